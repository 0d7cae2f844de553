/*
 * JUnit tests that drive the generator through Example's helpers: the mod is loaded once for the
 * class, and each test gets a new World with the multiblock already built. The tests fill the fuel
 * slots, tick the world, then check the saved NBT, the lit state, player coldness data, the opened
 * container and the drawn quads.
 */
package norsalix.generator;

import static net.minecraft.item.Items.*;
import static norsalix.generator.example.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import norsalix.generator.client.gui.screen.GeneratorScreen;
import norsalix.generator.common.container.GeneratorContainer;
import norsalix.generator.common.tileentity.GeneratorTileEntity;
import norsalix.generator.core.RegistryHandler;

import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

// Items: field_151044_h coal, field_151055_y stick, field_221582_j dirt, field_151129_at lava bucket, field_151133_ar bucket.
class GeneratorTest {

    static {
        load();
    }

    private final World world = new World();
    private final GeneratorTileEntity generator = build(this.world);

    // Puts two of each item in the fuel slots, ticks, and returns the saved data.
    private CompoundNBT burn(int ticks, Item... fuel) {

        for (int i = 0; i < fuel.length; i++) {
            this.generator.func_70299_a(i, new ItemStack(fuel[i], 2));
        }

        for (int i = 0; i < ticks; i++) {
            this.world.tick();
        }

        return this.generator.func_189515_b(new CompoundNBT());

    }

    @Test
    void loadsTheMod() {

        assertTrue(net.minecraft.stats.Stats.field_199092_j.contains(RegistryHandler.INTERACT_WITH_GENERATOR));

    }

    @Test
    void burnsOnlyWhileTheMultiblockStands() {

        // A pattern's space takes any block.
        this.world.func_180501_a(POS.func_177982_a(0, 3, 0), Blocks.field_150460_al.func_176223_P(), 3);
        assertTrue(this.burn(80, field_151044_h).func_74767_n("Built"));
        this.world.func_180501_a(POS.func_177982_a(-2, 2, 0), Blocks.field_150339_S.func_176223_P(), 3);
        assertEquals(0, this.burn(80).func_74762_e("HeatTime"));
        assertFalse(this.world.func_180495_p(POS).func_177229_b(AbstractFurnaceBlock.field_220091_b));

    }

    @Test
    void burnsSlotOneFirstForAQuarterOfItsBurnTime() {

        // With field_151055_y in slot 1, HeatTime is 25 after 80 ticks; after a refill, slot 1
        // keeps both field_221582_j items, so the following 400 comes from slot 0.
        assertEquals(25, this.burn(80, field_151044_h, field_151055_y).func_74762_e("HeatTime"));
        assertEquals(400, this.burn(25, field_151044_h, field_221582_j).func_74762_e("HeatTime"));
        assertEquals(2, this.generator.func_70301_a(1).func_190916_E());
        // The null empties slot 0; after field_151129_at burns, slot 1 holds field_151133_ar.
        this.burn(400, null, field_151129_at);
        assertEquals(field_151133_ar, this.generator.func_70301_a(1).func_77973_b());

    }

    @Test
    void warmsPlayersWithin64Blocks() {

        // The maps are read before burning and are the same objects later. Near is at 40, -40 from
        // POS, a squared distance of 3200, below 64 * 64 = 4096; far is at 50, 50, which gives
        // 5000.
        CompoundNBT near = player(this.world, 40, -40).getPersistentData();
        CompoundNBT far = player(this.world, 50, 50).getPersistentData();
        this.burn(160, field_151044_h);
        assertEquals(0, near.func_74762_e("ColdstrikeColdness"));
        assertEquals(80, near.func_74762_e("ColdstrikeColdnessDelay"));
        assertEquals(50, far.func_74762_e("ColdstrikeColdness"));

    }

    @Test
    void savesAndLoads() {

        GeneratorTileEntity loaded = new GeneratorTileEntity();
        loaded.func_70299_a(0, new ItemStack(field_151055_y, 1));
        // The saved tag had an empty slot 0 and one of two field_151044_h left in slot 1, so after
        // loading the stick is gone and one item remains.
        loaded.func_230337_a_(null, this.burn(80, null, field_151044_h));
        assertEquals(400, loaded.func_189515_b(new CompoundNBT()).func_74762_e("HeatTimeTotal"));
        assertTrue(loaded.func_70301_a(0).func_190926_b());
        assertEquals(1, loaded.func_70301_a(1).func_190916_E());

    }

    @Test
    void opensTheContainer() {

        PlayerEntity player = player(this.world, 5, 2);
        player.field_71071_by.func_70299_a(0, new ItemStack(field_151044_h, 64));
        player.field_71071_by.func_70299_a(1, new ItemStack(field_221582_j, 1));
        rightClick(this.world, player);
        Container server = player.field_71070_bA;
        GeneratorContainer client = ((GeneratorScreen) Minecraft.func_71410_x().field_71462_r).func_212873_a_();
        assertEquals(1, player.stats.get(RegistryHandler.INTERACT_WITH_GENERATOR));
        // Two generator slots plus 36 player slots.
        assertEquals(38, client.field_75151_b.size());
        // Index 29 is hotbar slot 0 with all 64 items; the second click finds it empty, and index
        // 30 holds field_221582_j, so both of those clicks return EMPTY.
        assertEquals(64, server.func_82846_b(player, 29).func_190916_E());
        assertTrue(server.func_82846_b(player, 29).func_190926_b() && server.func_82846_b(player, 30).func_190926_b());
        // At x 9 the player is outside the range func_75145_c accepts; at x 5 the player was
        // inside it.
        player.x = 9;
        assertFalse(server.func_75145_c(player));

    }

    @Test
    void drawsTheScreen() {

        rightClick(this.world, player(this.world, 5, 2));
        this.burn(280, field_151044_h);
        MatrixStack quads = new MatrixStack();
        Minecraft.func_71410_x().field_71462_r.func_230430_a_(quads, 0, 0, 0);
        // Heat bar at 6 of 12; overlay on empty slot 1 only.
        assertArrayEquals(new int[] {82, 42, 176, 6, 14, 7}, quads.get(1));
        assertArrayEquals(new int[] {88, 53, 176, 24, 16, 16}, quads.get(3));
        assertEquals(4, quads.size());

    }

}
