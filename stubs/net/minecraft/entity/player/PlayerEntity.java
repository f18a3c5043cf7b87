// Stand-in for Minecraft, with the stacks worn in Curios slots.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

public class PlayerEntity {
    public final List<ItemStack> curios = new ArrayList<>();
}
