// Minecraft stand-in.
package net.minecraft.network;

import net.minecraft.util.math.BlockPos;

/**
 * This stub queues BlockPos objects, not bytes as Minecraft's buffer does.
 */
public class PacketBuffer extends java.util.LinkedList<BlockPos> {
    public PacketBuffer func_179255_a(BlockPos pos) { add(pos); return this; }
    public BlockPos func_179259_c() { return remove(); }
}
