/*
 * Marks the mod by its id; the constructor registers one key listener on Forge's main event bus.
 */
package com.SolsaFen.RefinedCurios;

import com.SolsaFen.RefinedCurios.curios.KeyInputListener;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("refinedcurios")
public class RefinedCurios {
    public RefinedCurios() {
        MinecraftForge.EVENT_BUS.register(new KeyInputListener());
    }
}
