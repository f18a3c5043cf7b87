/*
 * Lets the wireless crafting monitor screen open from a monitor worn in a Curios slot. It reads a
 * slot index from the packet, then looks in the player's curios for a regular and then a creative
 * wireless crafting monitor. The first one found supplies the stack; if neither is found, the
 * stack comes from the inventory at that slot.
 */
package com.SolsaFen.RefinedCurios.mixin;

import com.refinedmods.refinedstorage.RSContainers;
import com.refinedmods.refinedstorage.RSItems;
import com.refinedmods.refinedstorage.container.CraftingMonitorContainer;
import com.refinedmods.refinedstorage.container.factory.WirelessCraftingMonitorContainerFactory;
import com.refinedmods.refinedstorage.tile.craftingmonitor.WirelessCraftingMonitor;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * @Overwrite of {@link WirelessCraftingMonitorContainerFactory#create(int, PlayerInventory, PacketBuffer)}
 */

@Mixin(value = WirelessCraftingMonitorContainerFactory.class,remap = false)
public class MixinWirelessCraftingMonitorContainerFactory {

    @Overwrite
    public CraftingMonitorContainer create(int windowId, PlayerInventory inv, PacketBuffer data) {
        // Read before any branch so the buffer is consumed the same way in every path; curio
        // branches still pass it on.
        int slotId = data.readInt();

        // Regular is checked first, so it wins when both kinds are worn; getRight() takes the
        // stack from the found curio.
        if(CuriosApi.getCuriosHelper().findEquippedCurio(RSItems.WIRELESS_CRAFTING_MONITOR.get(), inv.field_70458_d).isPresent()) {
            WirelessCraftingMonitor wirelessCraftingMonitor = new WirelessCraftingMonitor(CuriosApi.getCuriosHelper().findEquippedCurio(RSItems.WIRELESS_CRAFTING_MONITOR.get(), inv.field_70458_d).get().getRight(), null, slotId);
            return new CraftingMonitorContainer(RSContainers.WIRELESS_CRAFTING_MONITOR, wirelessCraftingMonitor, null, inv.field_70458_d, windowId);
        }
        else if(CuriosApi.getCuriosHelper().findEquippedCurio(RSItems.CREATIVE_WIRELESS_CRAFTING_MONITOR.get(), inv.field_70458_d).isPresent()) {
            WirelessCraftingMonitor wirelessCraftingMonitor = new WirelessCraftingMonitor(CuriosApi.getCuriosHelper().findEquippedCurio(RSItems.CREATIVE_WIRELESS_CRAFTING_MONITOR.get(), inv.field_70458_d).get().getRight(), null, slotId);
            return new CraftingMonitorContainer(RSContainers.WIRELESS_CRAFTING_MONITOR, wirelessCraftingMonitor, null, inv.field_70458_d, windowId);
        }
        else {
            // Fallback when no monitor is worn: looks up the stack at slotId through
            // inv.func_70301_a.
            ItemStack stack = inv.func_70301_a(slotId);
            WirelessCraftingMonitor wirelessCraftingMonitor = new WirelessCraftingMonitor(stack, null, slotId);
            return new CraftingMonitorContainer(RSContainers.WIRELESS_CRAFTING_MONITOR, wirelessCraftingMonitor, null, inv.field_70458_d, windowId);
        }
    }
}
