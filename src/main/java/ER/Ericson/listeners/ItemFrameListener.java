/*
 * When an entity damages an item frame holding an item, a random roll against the configured
 * duplication chance may drop that frame's item stack at the frame's location without removing it
 * from the frame.
 */
package ER.Ericson.listeners;

import ER.Ericson.config.ConfigManager;

import org.bukkit.Material;
import org.bukkit.entity.ItemFrame;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class ItemFrameListener implements Listener {
    @EventHandler
    public void onItemFrameHit(EntityDamageByEntityEvent event){
        // Math.random() gives a value in [0, 1), so a chance of 0 never drops, 1 or above always
        // does, and 0.25 drops about once in four hits.
        if (event.getEntity() instanceof ItemFrame frame && frame.getItem().getType() != Material.AIR
                && Math.random() < ConfigManager.getDuplicationChance()) {
            frame.getWorld().dropItemNaturally(frame.getLocation(), frame.getItem());
        }
    }
}
