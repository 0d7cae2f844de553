/*
 * Runs the generator mod end to end: posts the setup events, builds the generator and its
 * multiblock at POS, and has a player right-click it and shift-click eight of field_151044_h into
 * its fuel slots. It then ticks the world 160 times and prints the saved heat values, the lit
 * state, the player's data and the quads the open screen draws. GeneratorTest reuses load, build,
 * player and rightClick.
 */
package norsalix.generator.example;

import com.mojang.blaze3d.matrix.MatrixStack;

import norsalix.coldstrike.core.Coldstrike;
import norsalix.generator.common.tileentity.GeneratorTileEntity;
import norsalix.generator.core.*;

import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Plays the host: loads the mod, builds the multiblock, ticks and draws it.
public class Example {

    public static final BlockPos POS = new BlockPos(0, 64, 0);
    // The layers GeneratorTileEntity scans, six rows of eight.
    private static final String LAYERS = "O      OOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOO      O"
            + "I      IIIIGGIIIIIIGGIIIIIIGGIIIIIIGGIIII      I"
            + "O      OOOOOOOOOOOOGDOOOOOODGOOOOOOOOOOOO      O"
            + "                   OO      OO                   ";

    public static void main(String[] args) {

        load();
        World world = new World();
        GeneratorTileEntity generator = build(world);
        PlayerEntity near = player(world, 5, 2);
        near.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151044_h, 8));
        rightClick(world, near);
        // Container index 29 is step i = 27 of GeneratorContainer's player-slot loop, so it maps
        // to player slot (27 + 9) % 36 = 0, the stack placed above.
        near.field_71070_bA.func_82846_b(near, 29);

        for (int i = 0; i < 160; i++) {
            world.tick();
        }

        CompoundNBT nbt = generator.func_189515_b(new CompoundNBT());
        System.out.println("built " + nbt.get("Built") + ", heat " + nbt.get("HeatTime") + " of " + nbt.get("HeatTimeTotal") + ", lit " + world.func_180495_p(POS).func_177229_b(AbstractFurnaceBlock.field_220091_b));
        System.out.println("player " + near.getPersistentData());
        MatrixStack matrixStack = new MatrixStack();
        // Draws whatever screen Minecraft holds at this point; if none was opened the field is
        // null and this throws NullPointerException.
        Minecraft.func_71410_x().field_71462_r.func_230430_a_(matrixStack, 0, 0, 0);
        matrixStack.forEach(quad -> System.out.println("screen quad (x, y, u, v, width, height) " + java.util.Arrays.toString(quad)));

    }

    public static void load() {

        new Generator();

        for (Object event : new Object[] {new RegistryEvent.Register(), new FMLCommonSetupEvent(), new FMLClientSetupEvent()}) {
            FMLJavaModLoadingContext.get().getModEventBus().post(event);
        }

    }

    public static GeneratorTileEntity build(World world) {

        world.func_180501_a(POS, RegistryHandler.GENERATOR_BLOCK.get().func_176223_P(), 3);

        // Each 48-character block of LAYERS is one layer at y offset i / 48, split into six rows
        // of eight: row (i % 48) / 8 gives x offset 0 to -5 and column i % 8 gives z offset -3 to
        // 4; e.g. i = 67 is layer 1, row 2, column 3, offset (-2, 1, 0).
        for (int i = 0; i < LAYERS.length(); i++) {
            // A space gives -1 and places nothing, so that spot keeps whatever the world already
            // holds.
            int key = "OIGD".indexOf(LAYERS.charAt(i));
            if (key >= 0) {
                Block block = new Block[] {Blocks.field_150343_Z, Blocks.field_150339_S, Blocks.field_150340_R, Blocks.field_150484_ah}[key];
                world.func_180501_a(POS.func_177982_a(-(i % 48 / 8), i / 48, i % 8 - 3), block.func_176223_P(), 3);
            }
        }

        // Gives null if the world holds no tile entity at POS; a tile entity of another type makes
        // the cast throw.
        return (GeneratorTileEntity) world.func_175625_s(POS);

    }

    public static ServerPlayerEntity player(World world, double x, double z) {

        ServerPlayerEntity player = new ServerPlayerEntity(world, x, 64, z);
        world.players.add(player);
        Coldstrike.setPlayerColdness(player, 50);
        return player;

    }

    /**
     * Throws ClassCastException unless the block at POS is an AbstractFurnaceBlock.
     */
    public static void rightClick(World world, PlayerEntity player) {

        ((AbstractFurnaceBlock) world.func_180495_p(POS).func_177230_c()).rightClick(world, POS, player);

    }

}
