package org.bukkit;
// Minecraft server stand-in and the start.

import ER.Ericson.init.PluginInit;
import ER.Ericson.listeners.ItemFrameListener;

import org.bukkit.entity.ItemFrame;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class Server extends java.util.ArrayList<Listener> {
    public static final Server SERVER = new Server();
    public Server getPluginManager(){ return this; }
    /**
     * Ignores the plugin and only stores the listener; Bukkit binds handlers to events.
     */
    public void registerEvents(Listener listener, Object plugin){ add(listener); }

    public static void main(String[] items){
        PluginInit plugin = new PluginInit();
        plugin.onEnable();
        for (String item : items) {
            ((ItemFrameListener) SERVER.get(0)).onItemFrameHit(new EntityDamageByEntityEvent(
                    new ItemFrame(new ItemFrame.ItemStack(Material.valueOf(item)), new ItemFrame.World(), null)));
        }
        plugin.onDisable();
    }
}
