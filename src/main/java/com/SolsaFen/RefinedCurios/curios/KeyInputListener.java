/*
 * Handles client key input: when the refinedstorageaddons mod is loaded and its wireless crafting
 * grid binding reports true, it looks in the Curios slots for either grid item and sends an open
 * message to the server, setting a shared flag first.
 */
package com.SolsaFen.RefinedCurios.curios;

import com.SolsaFen.RefinedCurios.setup.NetworkHandler;
import com.refinedmods.refinedstorageaddons.RSAddonsItems;
import com.refinedmods.refinedstorageaddons.RSAddonsKeyBindings;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;

import top.theillusivec4.curios.api.CuriosApi;

public class KeyInputListener {
    /**
     * Static, so every listener instance shares it; set true before each message is sent and never
     * cleared here.
     */
    public static boolean BlockErrorMessage;

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent e) {
        // All key handling is skipped while field_71439_g is null.
        if (Minecraft.func_71410_x().field_71439_g != null) {
            if (ModList.get().isLoaded("refinedstorageaddons")) {
                if (RSAddonsKeyBindings.OPEN_WIRELESS_CRAFTING_GRID.func_151470_d()) {
                    findAndOpen();
                }
            }
        }
    }

    public static void findAndOpen() {
        if (ModList.get().isLoaded("refinedstorageaddons")) {
            if (CuriosApi.getCuriosHelper().findEquippedCurio(RSAddonsItems.WIRELESS_CRAFTING_GRID, Minecraft.func_71410_x().field_71439_g).isPresent()) {
                KeyInputListener.BlockErrorMessage = true;
                NetworkHandler.sendToServer(new OpenNetworkItemMessageCurios(0));
            }

            // This is a separate check rather than an else, so wearing both grids sends two
            // messages, each built with 0.
            if (CuriosApi.getCuriosHelper().findEquippedCurio(RSAddonsItems.CREATIVE_WIRELESS_CRAFTING_GRID, Minecraft.func_71410_x().field_71439_g).isPresent()) {
                KeyInputListener.BlockErrorMessage = true;
                NetworkHandler.sendToServer(new OpenNetworkItemMessageCurios(0));
            }
        }
    }
}
