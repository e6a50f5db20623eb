package org.bukkit.entity;
// Bukkit stand-in.

import org.bukkit.Material;

public record ItemFrame(ItemStack getItem, World getWorld, Object getLocation) {
    public record ItemStack(Material getType) {}
    public static class World {
        /**
         * Prints instead of spawning an item.
         */
        public void dropItemNaturally(Object location, ItemStack item){ System.out.println("Dropped " + item); }
    }
}
