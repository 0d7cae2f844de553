// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c;

    public TileEntity(TileEntityType<?> type) {}
    public BlockPos func_174877_v() { return field_174879_c; }
    public void func_226984_a_(World world, BlockPos pos) { field_145850_b = world; field_174879_c = pos; }
    public void func_230337_a_(net.minecraft.block.BlockState state, CompoundNBT nbt) {}
    /**
     * Writes no id or position, unlike Minecraft.
     */
    public CompoundNBT func_189515_b(CompoundNBT compound) { return compound; }
}
