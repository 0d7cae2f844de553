/*
 * Furnace-style block whose tile entity is a GeneratorTileEntity; interacting with it opens that
 * tile entity's GUI for the player and adds one to the INTERACT_WITH_GENERATOR stat.
 */
package norsalix.generator.common.block;

import norsalix.generator.common.tileentity.GeneratorTileEntity;
import norsalix.generator.core.RegistryHandler;

import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.NetworkHooks;

public class GeneratorBlock extends AbstractFurnaceBlock {

    public GeneratorBlock() {

        super(AbstractBlock.Properties.func_200950_a(Blocks.field_150460_al));

    }

    @Override
    public TileEntity func_196283_a_(IBlockReader world) {

        return new GeneratorTileEntity();

    }

    @Override
    protected void func_220089_a(World world, BlockPos pos, PlayerEntity player) {

        TileEntity tileEntity = world.func_175625_s(pos);

        // With a missing tile entity or one of another type, nothing opens and no stat is added.
        if (tileEntity instanceof GeneratorTileEntity) {

            // A player that is not a ServerPlayerEntity makes this cast throw.
            NetworkHooks.openGui((ServerPlayerEntity) player, (GeneratorTileEntity) tileEntity, pos);
            player.func_195066_a(RegistryHandler.INTERACT_WITH_GENERATOR);

        }

    }

}
