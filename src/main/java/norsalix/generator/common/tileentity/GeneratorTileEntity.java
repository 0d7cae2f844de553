/*
 * Runs a fuel-burning generator block with two item slots that only works inside a four-layer
 * block structure and, while heating, resets Coldstrike coldness for nearby players. func_73660_a
 * counts heatTime down on every call. On the server, whenever func_82737_E() is a multiple of 80,
 * it rescans the structure and warms players. It refuels from the slots when heat has run out and
 * the last scan found the structure built. heatTime and heatTimeTotal reach GeneratorContainer
 * through generatorData, and they are saved and loaded with built and the slots under matching NBT
 * keys.
 */
package norsalix.generator.common.tileentity;

import norsalix.coldstrike.core.Coldstrike;
import norsalix.generator.common.container.GeneratorContainer;
import norsalix.generator.core.BlockScanBuilder;
import norsalix.generator.core.RegistryHandler;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.IIntArray;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.ForgeHooks;

public class GeneratorTileEntity extends LockableLootTileEntity implements ITickableTileEntity {

    private int heatTime;
    private int heatTimeTotal;
    /**
     * Result of the latest structure scan; refuelling waits on it, and because it is saved a
     * loaded block keeps the last answer until the next scan.
     */
    private boolean built;
    protected NonNullList<ItemStack> items = NonNullList.func_191197_a(2, ItemStack.field_190927_a);

    /**
     * Index 0 maps to heatTime and index 1 to heatTimeTotal; any other index reads 0 and its
     * writes are dropped, matching the reported size of 2.
     */
    private final IIntArray generatorData = new IIntArray() {

        @Override
        public int func_221476_a(int index) {
            switch (index) {
                case 0:
                    return GeneratorTileEntity.this.heatTime;
                case 1:
                    return GeneratorTileEntity.this.heatTimeTotal;
                default:
                    return 0;
            }
        }

        @Override
        public void func_221477_a(int index, int value) {
            switch (index) {
                case 0:
                    GeneratorTileEntity.this.heatTime = value;
                    break;
                case 1:
                    GeneratorTileEntity.this.heatTimeTotal = value;
                    break;
            }
        }

        @Override
        public int func_221478_a() {
            return 2;
        }
    };

    public GeneratorTileEntity() {

        super(RegistryHandler.GENERATOR_TILE_ENTITY_TYPE.get());

    }

    @Override
    protected ITextComponent func_213907_g() {

        return new TranslationTextComponent("container.generator.generator");

    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        // A fresh list of two empty stacks is built first so the load fills empty slots instead of
        // merging into the current contents.
        this.items = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(nbt, this.items);

        this.heatTime = nbt.func_74762_e("HeatTime");
        this.heatTimeTotal = nbt.func_74762_e("HeatTimeTotal");
        this.built = nbt.func_74767_n("Built");
        super.func_230337_a_(state, nbt);

    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        // These keys must stay identical to those read in func_230337_a_, or saved heat and the
        // built flag are not restored.
        compound.func_74768_a("HeatTime", this.heatTime);
        compound.func_74768_a("HeatTimeTotal", this.heatTimeTotal);
        compound.func_74757_a("Built", this.built);
        ItemStackHelper.func_191282_a(compound, this.items);
        return super.func_189515_b(compound);

    }

    @Override
    public void func_73660_a() {

        // The countdown runs before the world checks, so it also happens when field_145850_b is
        // null or field_72995_K is true; heat reaching 0 here lets the refuel step below start new
        // fuel in the same call.
        if (this.isHeating()) {

            --this.heatTime;

        }

        if (this.field_145850_b == null) {
            return;
        }

        if (!this.field_145850_b.field_72995_K) {

            if (this.field_145850_b.func_82737_E() % 80 == 0) {

                // A new builder on each scan starts at the block's own Y, so layer i is checked at
                // Y + i after i calls to changeY.
                BlockScanBuilder builder = new BlockScanBuilder(this.func_174877_v()).world(this.field_145850_b);
                builder.key('O', Blocks.field_150343_Z).key('I', Blocks.field_150339_S).key('G', Blocks.field_150340_R).key('D', Blocks.field_150484_ah);
                for (int i = 0; i < 4; i++) {

                    switch (i) {

                        case 0:
                            builder.pattern(
                                    "O      O",
                                    "OOOOOOOO",
                                    "OOOOOOOO",
                                    "OOOOOOOO",
                                    "OOOOOOOO",
                                    "O      O");
                            break;
                        case 1:
                            builder.changeY(1).pattern(
                                    "I      I",
                                    "IIIGGIII",
                                    "IIIGGIII",
                                    "IIIGGIII",
                                    "IIIGGIII",
                                    "I      I");
                            break;
                        case 2:
                            builder.changeY(1).pattern(
                                    "O      O",
                                    "OOOOOOOO",
                                    "OOOGDOOO",
                                    "OOODGOOO",
                                    "OOOOOOOO",
                                    "O      O");
                            break;
                        case 3:
                            builder.changeY(1).pattern(
                                    "        ",
                                    "        ",
                                    "   OO   ",
                                    "   OO   ",
                                    "        ",
                                    "        ");
                            break;
                    }

                    this.built = builder.checkXZPlane(0, -3);

                    if (!this.built) {
                        this.heatTime = 0;
                        break;

                    }

                }

                if (this.isHeating()) {

                    // Players are gathered from a box grown by 64 and extended on Y by
                    // func_217301_I(), then filtered by X/Z distance only; dx 40 and dz 50 give
                    // about 64.03, so that player is skipped.
                    for (PlayerEntity playerEntity : this.field_145850_b.func_217357_a(PlayerEntity.class, new AxisAlignedBB(this.field_174879_c).func_186662_g(64).func_72321_a(0, this.field_145850_b.func_217301_I(), 0))) {

                        if (Math.sqrt(Math.pow(this.field_174879_c.func_177958_n() - playerEntity.func_233580_cy_().func_177958_n(), 2) + Math.pow(this.field_174879_c.func_177952_p() - playerEntity.func_233580_cy_().func_177952_p(), 2)) <= 64) {

                            playerEntity.getPersistentData().func_74757_a("ColdstrikeOverrideColdness", true);
                            playerEntity.getPersistentData().func_74768_a("ColdstrikeColdnessTick", 0);
                            Coldstrike.setPlayerColdness(playerEntity, 0);
                            // The delay of 80 equals the scan interval above.
                            Coldstrike.setPlayerColdnessDelay(playerEntity, 80);

                        }

                    }

                }

            }

            // Refuel only when heat is gone and the last scan passed; the loop breaks at the first
            // slot with positive burn time, so one item is used per refuel.
            if (!this.isHeating() && this.built) {

                for (int i = 1; i > -1; --i) {

                    ItemStack stack = this.items.get(i);

                    if (this.getBurnTime(stack) > 0) {

                        // Heat lasts a quarter of the Forge burn time, truncated: a burn time of
                        // 1600 gives heatTime and heatTimeTotal of 400.
                        this.heatTime = (int) (this.getBurnTime(stack) * 0.25);
                        this.heatTimeTotal = this.heatTime;

                        // An item with a container item is swapped for that item in the slot
                        // rather than shrunk.
                        if (stack.hasContainerItem()) {
                            this.items.set(i, stack.getContainerItem());
                        } else {
                            stack.func_190918_g(1);
                        }

                        break;

                    }

                }

            }

            // The AbstractFurnaceBlock.field_220091_b property is written from isHeating on every
            // call on this branch, not only when it changes.
            this.field_145850_b.func_180501_a(this.field_174879_c, this.field_145850_b.func_180495_p(this.field_174879_c).func_206870_a(AbstractFurnaceBlock.field_220091_b, this.isHeating()), 3);

        }

    }

    public boolean isHeating() {

        return this.heatTime > 0;

    }

    protected int getBurnTime(ItemStack fuel) {
        if (fuel.func_190926_b()) {
            return 0;
        } else {
            return ForgeHooks.getBurnTime(fuel);
        }
    }

    @Override
    protected Container func_213906_a(int id, PlayerInventory player) {

        return new GeneratorContainer(id, player, this, this.generatorData, this);

    }

    @Override
    public int func_70302_i_() {
        return this.items.size();
    }

    @Override
    public ItemStack func_70304_b(int index) {
        return ItemStackHelper.func_188383_a(this.items, index);
    }

    /**
     * Returns false without a world or when another block entity now sits at this position;
     * otherwise the player's func_70092_e value to the block's centre, each coordinate plus 0.5,
     * must be at most 64.
     */
    @Override
    public boolean func_70300_a(PlayerEntity player) {
        if (this.field_145850_b != null) {
            if (this.field_145850_b.func_175625_s(this.field_174879_c) != this) {
                return false;
            } else {
                return player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
            }
        } else {
            return false;
        }
    }

    @Override
    protected NonNullList<ItemStack> func_190576_q() {
        return this.items;
    }

    @Override
    protected void func_199721_a(NonNullList<ItemStack> itemsIn) {

        this.items = itemsIn;

    }

}
