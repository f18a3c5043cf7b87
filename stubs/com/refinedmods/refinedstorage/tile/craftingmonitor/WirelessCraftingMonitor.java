// Stand-in for Refined Storage.
package com.refinedmods.refinedstorage.tile.craftingmonitor;

public record WirelessCraftingMonitor(net.minecraft.item.ItemStack stack, Object server, int slotId) {}
