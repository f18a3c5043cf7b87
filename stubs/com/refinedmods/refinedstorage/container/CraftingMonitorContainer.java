// Stand-in for Refined Storage.
package com.refinedmods.refinedstorage.container;

import com.refinedmods.refinedstorage.tile.craftingmonitor.WirelessCraftingMonitor;

/**
 * This is a plain record that only holds its arguments, whereas Refined Storage's version is a
 * Minecraft container class.
 */
public record CraftingMonitorContainer(Object type, WirelessCraftingMonitor craftingMonitor, Object tile, Object player, int windowId) {}
