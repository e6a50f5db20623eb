/*
 * Caches the plugin's configuration and reads the duplication chance from it; loadConfig must run
 * first, or config stays null.
 */
package ER.Ericson.config;

import ER.Ericson.init.PluginInit;

import org.bukkit.configuration.file.FileConfiguration;

public class ConfigManager {
    private static FileConfiguration config;

    public static void loadConfig() {
        PluginInit plugin = PluginInit.getInstance();
        plugin.saveDefaultConfig();
        config = plugin.getConfig();
    }

    public static double getDuplicationChance() {
        // An absent key yields 0.1.
        return config.getDouble("duplication-chance", 0.1);
    }
}
