// Stand-in for Minecraft's class
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * Unlike the game's class, it does not extend ByteBuf.
 */
public class FriendlyByteBuf {
    private final ByteBuf source;
    public FriendlyByteBuf(ByteBuf source) { this.source = source; }
    public ByteBuf writeInt(int value) { return source.writeInt(value); }
    public int readInt() { return source.readInt(); }
}
