// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
    private static final Minecraft CLIENT = new Minecraft();
    public PlayerEntity field_71439_g;

    /**
     * This returns an instance built at class load, whereas Minecraft's instance is set when the
     * client itself is constructed.
     */
    public static Minecraft func_71410_x() { return CLIENT; }
}
