// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.*;

public class ModList {
    private static final ModList LOADED = new ModList();
    /**
     * The set starts empty and callers fill it, whereas Forge fills its list from the mods
     * actually loaded.
     */
    public final Set<String> modIds = new HashSet<>();

    public static ModList get() { return LOADED; }

    public boolean isLoaded(String modId) { return modIds.contains(modId); }
}
