/*
 * Validates a report command and relays it. The sender must be a player who names an online target
 * and gives exactly one reason word. The sender gets a confirmation and every online operator gets
 * a notice.
 */
package fr.ixlevo.playerreport.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandReport implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String msg , String[] args) {
        if(sender instanceof Player) {
            // Joueur
        }
        else {
            // Returning false makes Bukkit show the command's usage text; this early exit also
            // makes the Player cast below valid.
            return false;
        }

        Player player = (Player) sender;
        // The length guard keeps args[0] from being read on an empty array; getPlayer yields null
        // when no online player matches.
        Player target = args.length > 0 ? Bukkit.getPlayer(args[0]) : null;

        if(cmd.getName().equalsIgnoreCase("report")) {
            if(args.length == 0) {
                player.sendMessage("§cLa commande est §4/report <Joueur> <1 Raison> !");
                player.sendMessage("§cVous ne pouvez report que pour une Raison Valable !");
            }
            else if(target == null) {
                player.sendMessage("§cLe joueur est Hors-Ligne !");
            }
            else if(args.length != 2) {
                player.sendMessage("§cLa commande est §4/report <Joueur> <1 Raison> !");
                player.sendMessage("§cVous ne pouvez report que pour une Raison Valable !");
            } if (args.length == 2 && target != null) {
                sender.sendMessage(ChatColor.RED + target.getName() + ChatColor.GREEN + " a bien été report pour " + ChatColor.BLUE + args[1] + ChatColor.GREEN + " !");
                for(Player p : Bukkit.getOnlinePlayers()) {
                    if(p.isOp()) {
                        p.sendMessage(ChatColor.RED + target.getName() + ChatColor.GREEN + " a été report pour " + ChatColor.BLUE + args[1] + ChatColor.GREEN + " par " + ChatColor.AQUA + player.getName() + " !");
                    }
                }
                return true;
            }
        }
        return true;
    }
}
