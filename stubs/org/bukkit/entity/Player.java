// Stand-in for Bukkit's Player: its messages go to standard output.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, boolean isOp) implements CommandSender {
    public void sendMessage(String message) {
        System.out.println("[" + getName + "] " + message);
    }
}
