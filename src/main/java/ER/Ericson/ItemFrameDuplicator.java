package ER.Ericson;

import ER.Ericson.init.PluginInit;

/**
 * Each lifecycle callback hands off to PluginInit, so the server makes one plugin object.
 */
public class ItemFrameDuplicator extends PluginInit {
    @Override
    public void onEnable(){ super.onEnable(); }
    @Override
    public void onDisable(){ super.onDisable(); }
}
