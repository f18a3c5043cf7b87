// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    public final PlayerEntity field_70458_d;
    private final ItemStack[] stacks;

    public PlayerInventory(PlayerEntity player, ItemStack... stacks) { field_70458_d = player; this.stacks = stacks; }

    /**
     * This indexes the array directly, so a bad slot throws and a null slot gives null, whereas
     * Minecraft returns the empty stack.
     */
    public ItemStack func_70301_a(int slot) { return stacks[slot]; }
}
