// Stand-in for Minecraft.
package net.minecraft.network;

/**
 * This wraps a java.nio ByteBuffer, where Minecraft's PacketBuffer wraps a Netty ByteBuf.
 */
public record PacketBuffer(java.nio.ByteBuffer bytes) {
    public int readInt() { return bytes.getInt(); }
}
