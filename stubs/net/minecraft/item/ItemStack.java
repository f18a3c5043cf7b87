// Stand-in for Minecraft.
package net.minecraft.item;

public record ItemStack(Item item) {
    public Item getItem() { return item; }
}
