// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;

/**
 * Unlike Bukkit's event, this record cannot be cancelled.
 */
public record EntityDropItemEvent(Entity getEntity, Item getItemDrop) {}
