/*
 * Both the constructor and loadDeathChests have empty bodies, so the plugin argument is not kept
 * and nothing is loaded.
 */
package me.pau.plugins.deathchest.handlers;

import me.pau.plugins.deathchest.DeathChest;

public class DeathHandler {
    public DeathHandler(final DeathChest plugin) {
    }

    public void loadDeathChests() {
    }
}
