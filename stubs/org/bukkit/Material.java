// Bukkit API stand-in.
package org.bukkit;

public enum Material { TORCH, WALL_TORCH, REDSTONE_TORCH, REDSTONE_WALL_TORCH, GRAVEL, FLINT }
