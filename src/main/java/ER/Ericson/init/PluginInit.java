/*
 * Plugin entry point: on enable it stores itself for static access, loads the configuration, then
 * registers the item frame listener.
 */
package ER.Ericson.init;

import ER.Ericson.config.ConfigManager;
import ER.Ericson.listeners.ItemFrameListener;

import org.bukkit.plugin.java.JavaPlugin;

public class PluginInit extends JavaPlugin {
    private static PluginInit instance;

    @Override
    public void onEnable() {
      // Set before loadConfig, which fetches the plugin through getInstance.
      instance = this;

        // Cargar config
        ConfigManager.loadConfig();

        // registrar escucha de marcos de item
        getServer().getPluginManager().registerEvents(new ItemFrameListener(), this);

         getLogger().info("ItemFrameDuplicator activado.");
    }

    @Override
    public void onDisable() {
         getLogger().info("ItemFrameDuplicator desactivado.");
    }

    /**
     * Returns null until onEnable has run.
     */
    public static PluginInit getInstance(){
       return instance;
    }
}
