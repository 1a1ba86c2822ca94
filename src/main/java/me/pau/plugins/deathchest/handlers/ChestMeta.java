/*
 * Wraps a chest inventory for a named owner, keeping the owner's UUID (looked up once from that
 * name) and a creation time; callers fill it through addItem or setContents and read it back
 * through the getters.
 */
package me.pau.plugins.deathchest.handlers;

import java.time.Instant;
import java.util.UUID;

import me.pau.plugins.deathchest.DeathChest;

import net.kyori.adventure.text.Component;

import org.bukkit.Bukkit;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class ChestMeta {
    private final Inventory inventory;
    private final String ownerName;
    private final UUID owner;
    private final Instant created;

    public ChestMeta(final int size, final String ownerName) {
        this.ownerName = ownerName;
        // When the plugin-wide nameVisible flag is set, the owner's name becomes the inventory
        // title; the holder is null, so no block or entity owns it.
        inventory = DeathChest.nameVisible ?  Bukkit.createInventory(null, size, Component.text(ownerName)) : Bukkit.createInventory(null, size);
        owner = Bukkit.getPlayerUniqueId(ownerName);
        created = Instant.now();
    }

    /**
     * Takes the creation time from the caller rather than the clock, so a stored time can be kept.
     */
    public ChestMeta(final int size, final String ownerName, final Instant instant) {
        this.ownerName = ownerName;
        inventory = DeathChest.nameVisible ?  Bukkit.createInventory(null, size, Component.text(ownerName)) : Bukkit.createInventory(null, size);
        owner = Bukkit.getPlayerUniqueId(ownerName);
        created = instant;
    }

    public UUID getOwner() {
        return owner;
    }


    public Instant getCreated() {
        return created;
    }

    public Inventory getInventory() {
        return inventory;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void addItem(final ItemStack item) {
        // Items that don't fit are not reported back, since the leftover map Inventory.addItem
        // returns is not used.
        inventory.addItem(item);
    }

    public void setContents(final ItemStack[] items) {
        // Replaces every slot, not just the ones given.
        inventory.setContents(items);
    }
}
