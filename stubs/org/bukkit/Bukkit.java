// Stand-in for Bukkit and its server; main is the start (see README.md).
package org.bukkit;

import fr.ixlevo.playerreport.main;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import org.bukkit.entity.Player;

public class Bukkit {
    private static final List<Player> players = new ArrayList<>();

    public static Player getPlayer(String name) {
        // This finds only an exact, case-insensitive match, whereas Bukkit's getPlayer also
        // matches name prefixes.
        return players.stream().filter(player -> player.getName().equalsIgnoreCase(name)).findFirst().orElse(null);
    }

    public static List<Player> getOnlinePlayers() {
        return players;
    }

    public static void main(String[] args) {
        for (String arg : args) {
            players.add(new Player(arg.replace(":op", ""), arg.endsWith(":op")));
        }
        main plugin = new main();
        plugin.onEnable();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] words = input.nextLine().split(" ");
            plugin.getCommand(words[1].substring(1)).execute(getPlayer(words[0]), Arrays.copyOfRange(words, 2, words.length));
        }
        plugin.onDisable();
    }
}
