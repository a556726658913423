// Bukkit API and server stand-in.
package org.bukkit;

import com.tellavo.gravelbreak.GravelBreak;
import org.bukkit.entity.FallingBlock;
import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDropItemEvent;
import org.bukkit.inventory.ItemStack;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private Listener listener;

    public static Bukkit getServer() { return server; }

    public static Bukkit getConsoleSender() { return server; }

    public Bukkit getPluginManager() { return this; }

    /**
     * Keeps only the latest listener and ignores the plugin argument, unlike Bukkit, whose plugin
     * manager registers every listener.
     */
    public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }

    public void sendMessage(String message) { System.out.println(message); }

    public Material drop(Material material) throws Exception {
        FallingBlock block = () -> material;
        ItemStack[] stack = { new ItemStack(material) };
        Item item = replacement -> stack[0] = replacement;
        for (var method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class)) {
                method.invoke(listener, new EntityDropItemEvent(block, item));
            }
        }
        return stack[0].getType();
    }

    public static void main(String[] args) throws Exception {
        new GravelBreak().onEnable();
        for (String name : args) {
            System.out.println(name + " -> " + server.drop(Material.valueOf(name)));
        }
    }
}
