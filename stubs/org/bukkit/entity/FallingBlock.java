// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Material;

public interface FallingBlock extends Entity {
    Material getMaterial();

    default EntityType getType() { return EntityType.FALLING_BLOCK; }
}
