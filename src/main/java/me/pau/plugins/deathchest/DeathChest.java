/*
 * Bukkit plugin entry point: on enable it creates a DeathHandler tied to this plugin and has it
 * load death chests.
 */
package me.pau.plugins.deathchest;

import me.pau.plugins.deathchest.handlers.DeathHandler;

import org.bukkit.plugin.java.JavaPlugin;

public class DeathChest extends JavaPlugin {
    /**
     * Static, so any code can read it without a plugin reference.
     */
    public static boolean nameVisible = true;
    @Override
    public void onEnable(){
        DeathHandler deathHandler = new DeathHandler(this);
        getLogger().info("I might be working");
        deathHandler.loadDeathChests();
    }
    @Override
    public void onDisable(){
        getLogger().warning("I'm def NOT working rn");
    }
}
