// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public Command getCommand(String name) {
        // Creates unknown commands, whereas Bukkit returns null.
        return commands.computeIfAbsent(name, Command::new);
    }
}
