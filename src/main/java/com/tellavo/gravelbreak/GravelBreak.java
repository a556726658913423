/*
 * Turns falling gravel that drops as an item into either flint or gravel. The plugin is its own
 * listener: onEnable registers it and prints a startup line to the console, and from then on each
 * EntityDropItemEvent is filtered down to falling gravel blocks, whose dropped stack is swapped.
 */
package com.tellavo.gravelbreak;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.FallingBlock;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDropItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class GravelBreak extends JavaPlugin implements Listener {

    ArrayList<Material> torches = new ArrayList<>(Arrays.asList(Material.TORCH, Material.WALL_TORCH, Material.REDSTONE_TORCH, Material.REDSTONE_WALL_TORCH));


    ArrayList<Block> blocks = new ArrayList<>();


    Logger logger;

    @Override
    public void onEnable() {
        // Registering this plugin as its own listener is what lets onEntityDropItem receive drop events.
        getServer().getPluginManager().registerEvents(this, this);
        logger = Logger.getLogger("Minecraft");
        sendToConsole("GRAVELBREAAAAAK STARTING UP!");
    }

    @EventHandler
    public void onEntityDropItem(EntityDropItemEvent e) {
        Entity ent = e.getEntity();
        // Only falling-block entities pass; checking the type first makes the cast on the next
        // line valid.
        if(ent.getType() == EntityType.FALLING_BLOCK) {
            FallingBlock fb = (FallingBlock) ent;
            // Falling blocks of any other material keep their original drop untouched.
            if (fb.getMaterial() == Material.GRAVEL) {
                    ItemStack stack;
                    // 20% chance that a dropped falling gravel block becomes flint
                    if (Math.random() <= 0.2) {
                        stack = new ItemStack(Material.FLINT);
                    }else {
                        stack = new ItemStack(Material.GRAVEL);
                    }
                    // The stack is replaced on the existing dropped item entity, so no extra
                    // entity is spawned; the new stack holds a single item.
                    e.getItemDrop().setItemStack(stack);
            }
        }

    }

    /**
     * Messages go to the console sender directly, not through the logger field.
     */
    private void sendToConsole(String message) {
        Bukkit.getConsoleSender().sendMessage(message);
    }
}
