// Stand-in for Refined Storage.
package com.refinedmods.refinedstorage;

import java.util.function.Supplier;
import net.minecraft.item.Item;

public class RSItems {
    public static final Supplier<Item> WIRELESS_CRAFTING_MONITOR = register(), CREATIVE_WIRELESS_CRAFTING_MONITOR = register();

    /**
     * This only creates a plain Item and registers nothing, unlike Refined Storage, which
     * registers its items through a Forge registry.
     */
    private static Supplier<Item> register() { Item item = new Item(); return () -> item; }
}
