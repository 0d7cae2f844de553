// Minecraft stand-in, ITileEntityProvider included.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

/**
 * Minecraft's constructor also sets a default state facing north and unlit; this stub passes only
 * this block and false.
 */
public abstract class AbstractFurnaceBlock extends Block {
    public static BooleanProperty field_220091_b = new BooleanProperty();

    protected AbstractFurnaceBlock(AbstractBlock.Properties properties) { super(properties); defaultState = new BlockState(this, false); }
    public abstract net.minecraft.tileentity.TileEntity func_196283_a_(IBlockReader world);
    protected abstract void func_220089_a(World world, BlockPos pos, PlayerEntity player);
    // Host: a right-click.
    public void rightClick(World world, BlockPos pos, PlayerEntity player) { if (!world.field_72995_K) func_220089_a(world, pos, player); }
}
