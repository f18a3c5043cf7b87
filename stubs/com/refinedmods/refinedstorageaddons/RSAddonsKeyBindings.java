// Stand-in for Refined Storage Addons.
package com.refinedmods.refinedstorageaddons;

public class RSAddonsKeyBindings {
    public static final KeyBinding OPEN_WIRELESS_CRAFTING_GRID = new KeyBinding();

    public static class KeyBinding {
        public boolean down;

        /**
         * This returns only the settable down flag, unlike Minecraft's KeyBinding, whose state
         * follows the physical key.
         */
        public boolean func_151470_d() { return down; }
    }
}
