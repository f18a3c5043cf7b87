// Stand-in for Refined Storage.
package com.refinedmods.refinedstorage;

public class RSContainers {
    public static final Object WIRELESS_CRAFTING_MONITOR = new Object();
}
