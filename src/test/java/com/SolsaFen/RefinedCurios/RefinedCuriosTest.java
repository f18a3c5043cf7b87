/*
 * Checks two paths: pressing the grid key with a wireless crafting grid worn must reach the send
 * step, and the monitor factory must prefer a worn creative monitor over the inventory slot.
 */
package com.SolsaFen.RefinedCurios;

import static org.junit.Assert.*;

import com.SolsaFen.RefinedCurios.curios.KeyInputListener;
import com.SolsaFen.RefinedCurios.mixin.MixinWirelessCraftingMonitorContainerFactory;
import com.refinedmods.refinedstorage.RSItems;
import com.refinedmods.refinedstorageaddons.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import org.junit.Test;

public class RefinedCuriosTest {
    @Test
    public void keyOpensWornGrid() throws Exception {
        // Both onKeyInput and findAndOpen need a client player.
        PlayerEntity player = Minecraft.func_71410_x().field_71439_g = new PlayerEntity();
        player.curios.add(new ItemStack(RSAddonsItems.WIRELESS_CRAFTING_GRID));
        new RefinedCurios();
        RSAddonsKeyBindings.OPEN_WIRELESS_CRAFTING_GRID.down = true;
        // Without this id both listener methods return before anything is sent.
        ModList.get().modIds.add("refinedstorageaddons");
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
        // This flag is set only when findAndOpen finds a worn grid.
        assertTrue(KeyInputListener.BlockErrorMessage);
    }

    @Test
    public void monitorFromSlotElseWorn() {
        // Slots become [null, plain stack], and no curios are worn yet.
        PlayerInventory inv = new PlayerInventory(new PlayerEntity(), null, new ItemStack(new Item()));
        assertSame(inv.func_70301_a(1), create(inv));
        ItemStack creative = new ItemStack(RSItems.CREATIVE_WIRELESS_CRAFTING_MONITOR.get());
        inv.field_70458_d.curios.add(creative);
        // A worn creative monitor must take precedence over the slot.
        assertSame(creative, create(inv));
    }

    private static ItemStack create(PlayerInventory inv) {
        // The absolute putInt leaves the position at 0, so readInt gives 1, which matches slot 1
        // in the first assertion.
        return new MixinWirelessCraftingMonitorContainerFactory().create(0, inv, new PacketBuffer(java.nio.ByteBuffer.allocate(4).putInt(0, 1))).craftingMonitor().stack();
    }
}
