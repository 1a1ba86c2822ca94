// Stand-in for the Paper server API: an inventory keeps its items.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Arrays;

public class Inventory extends ArrayList<ItemStack> {
    /**
     * Unbounded, unlike Paper.
     */
    public void addItem(final ItemStack item) {
        add(item);
    }

    public void setContents(final ItemStack[] items) {
        clear();
        addAll(Arrays.asList(items));
    }
}
