// Stand-in for Refined Storage.
package com.refinedmods.refinedstorage.container.factory;

public class WirelessCraftingMonitorContainerFactory {}
