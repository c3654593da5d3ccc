/*
 * Plugin entry point; on enable it hands the report command to CommandReport, and it logs enable
 * and disable.
 */
package fr.ixlevo.playerreport;

import fr.ixlevo.playerreport.commands.CommandReport;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    public void onEnable() {
        System.out.println("PlayerReport = ON");

        getCommand("report").setExecutor(new CommandReport());
    }

    public void onDisable() {
        System.out.println("PlayerReport = OFF");
    }

}
