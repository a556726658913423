// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    /**
     * Abstract here, unlike Bukkit, where onEnable is an empty overridable method.
     */
    public abstract void onEnable();

    public Bukkit getServer() { return Bukkit.getServer(); }
}
