package ER.Ericson;

import ER.Ericson.init.PluginInit;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Each lifecycle callback hands off to a new PluginInit object.
 */
public class ItemFrameDuplicator extends JavaPlugin {
    @Override
    public void onEnable(){ new PluginInit().onEnable(); }
    @Override
    public void onDisable(){ new PluginInit().onDisable(); }
}
