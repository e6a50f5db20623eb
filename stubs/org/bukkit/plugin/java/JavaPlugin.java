package org.bukkit.plugin.java;
// Bukkit stand-in.

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    public void onEnable(){}
    public void onDisable(){}
    /**
     * Empty here; Bukkit copies the bundled config.yml.
     */
    public void saveDefaultConfig(){}
    public FileConfiguration getConfig(){ return new FileConfiguration(); }
    public Server getServer(){ return Server.SERVER; }
    public java.util.logging.Logger getLogger(){ return java.util.logging.Logger.getGlobal(); }
}
