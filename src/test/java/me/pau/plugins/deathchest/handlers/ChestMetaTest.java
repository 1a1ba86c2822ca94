/*
 * Checks that a ChestMeta given size 9 and a player name reports that name's UUID as owner and
 * returns an added item at index 0.
 */
package me.pau.plugins.deathchest.handlers;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class ChestMetaTest {
    @Test
    public void holdsOwnerAndItems() {
        final ChestMeta chest = new ChestMeta(9, "Steve");
        final ItemStack item = new ItemStack();
        chest.addItem(item);
        // The stub derives the UUID from the name's bytes, so looking up "Steve" again gives an
        // equal value.
        assertEquals(Bukkit.getPlayerUniqueId("Steve"), chest.getOwner());
        assertEquals(item, chest.getInventory().get(0));
    }
}
