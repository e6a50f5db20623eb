package org.bukkit.event.entity;
// Bukkit stand-in.

public record EntityDamageByEntityEvent(Object getEntity) {}
