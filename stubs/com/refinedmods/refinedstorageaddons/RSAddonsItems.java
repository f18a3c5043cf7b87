// Stand-in for Refined Storage Addons.
package com.refinedmods.refinedstorageaddons;

import net.minecraft.item.Item;

public class RSAddonsItems {
    public static final Item WIRELESS_CRAFTING_GRID = new Item(), CREATIVE_WIRELESS_CRAFTING_GRID = new Item();
}
