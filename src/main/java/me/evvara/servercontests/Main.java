/*
 * Loads a list of contest lines from the plugin config when the plugin is enabled. Running
 * /contests with no arguments sends each line, with & color codes translated, to the sender; any
 * arguments get a usage hint instead.
 */
package me.evvara.servercontests;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    Logger logger = Logger.getLogger("Minecraft");

    List<String> contests;

    @Override
    public void onEnable() {
        logger.info("[Server Contests] Version 0.1 successfully activated!");

        getConfig().options().copyDefaults(true);
        saveDefaultConfig();

        // Copied once at enable, so later config edits are not shown until the plugin is enabled
        // again.
        contests = new ArrayList<String>(getConfig().getStringList("contests"));
    }

    @Override
    public void onDisable() {
        logger.info("[Server Contests] Version 0.1 successfully disabled!");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("contests")) {
            if (args.length == 0) {
                for (String contest : this.contests) {
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', contest));
                }
            } else {
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7Usage: &3/contests&7."));
            }
        }
        // Returning true stops Bukkit from also printing the plugin.yml usage text.
        return true;
    }
}
