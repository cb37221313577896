// Stands in for Bukkit's JavaPlugin: reads config.yml from the plug-in itself, so none is saved.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    public void onEnable() {
    }

    public void onDisable() {
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        return false;
    }

    public FileConfiguration getConfig() {
        // Parses a new copy from the jar on each call; Bukkit loads it once and reads the data
        // folder.
        return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
    }

    public void saveDefaultConfig() {
    }

    public static class FileConfiguration extends HashMap<String, List<String>> {

        public FileConfiguration options() {
            return this;
        }

        /**
         * Ignored here; Bukkit copies defaults into the config.
         */
        public void copyDefaults(boolean value) {
        }

        public List<String> getStringList(String path) {
            return getOrDefault(path, List.of());
        }
    }
}
