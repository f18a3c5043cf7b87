// Stand-in for Refined Storage.
package com.refinedmods.refinedstorage;

public class RSContainers {
    public static final String WIRELESS_CRAFTING_MONITOR = "wireless_crafting_monitor";
}
