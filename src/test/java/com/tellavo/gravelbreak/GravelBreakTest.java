/*
 * Enables the plugin, drops one torch and then a hundred gravel blocks through the stub server,
 * and asserts that the drops seen were exactly torch, flint and gravel.
 */
package com.tellavo.gravelbreak;

import java.util.EnumSet;

import org.bukkit.Bukkit;
import org.bukkit.Material;

public class GravelBreakTest {

    public void testGravelDrops() throws Exception {
        new GravelBreak().onEnable();
        var results = EnumSet.of(Bukkit.getServer().drop(Material.TORCH));
        for (int i = 0; i < 100; i++) {
            results.add(Bukkit.getServer().drop(Material.GRAVEL));
        }
        assert results.equals(EnumSet.of(Material.TORCH, Material.FLINT, Material.GRAVEL)) : results;
    }
}
