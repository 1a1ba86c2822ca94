// Stand-in for the Paper server API: only what DeathChest calls.
package org.bukkit;

import java.util.UUID;

import net.kyori.adventure.text.Component;

import org.bukkit.inventory.Inventory;

public class Bukkit {
    /**
     * Ignores size, unlike Paper.
     */
    public static Inventory createInventory(final Object owner, final int size, final Component... title) {
        return new Inventory();
    }

    public static UUID getPlayerUniqueId(final String name) {
        return UUID.nameUUIDFromBytes(name.getBytes());
    }
}
