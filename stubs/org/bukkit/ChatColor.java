// Stand-in for Bukkit's ChatColor: Minecraft's colour codes.
package org.bukkit;

public interface ChatColor {
    String RED = "§c", GREEN = "§a", BLUE = "§9", AQUA = "§b";
}
