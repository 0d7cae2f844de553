/*
 * Container that pairs the generator's two item slots with the player's 36 inventory slots and two
 * tracked ints: indices 0 and 1 are the generator, 2 to 28 the main inventory and 29 to 37 the
 * hotbar. The client constructor reads a BlockPos from the packet, finds the tile entity in the
 * player's world and gives it a fresh two-int array for tracking to fill. isHeating and
 * getHeatScaled read only that array.
 */
package norsalix.generator.common.container;

import norsalix.generator.common.tileentity.GeneratorTileEntity;
import norsalix.generator.core.RegistryHandler;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.*;
import net.minecraftforge.common.ForgeHooks;

public class GeneratorContainer extends Container {

    private final IIntArray data;
    private final GeneratorTileEntity tileEntity;

    public GeneratorContainer(int windowId, PlayerInventory playerInventory, PacketBuffer data) {

        this(windowId, playerInventory, (GeneratorTileEntity) playerInventory.field_70458_d.field_70170_p.func_175625_s(data.func_179259_c()));

    }

    private GeneratorContainer(int windowId, PlayerInventory playerInventory, GeneratorTileEntity tileEntity) {

        this(windowId, playerInventory, tileEntity, new IntArray(2), tileEntity);

    }

    public GeneratorContainer(int windowId, PlayerInventory playerInventory, IInventory inventory, IIntArray data, GeneratorTileEntity tileEntity) {

        super(RegistryHandler.GENERATOR_CONTAINER_TYPE.get(), windowId);
        this.data = data;
        this.tileEntity = tileEntity;
        this.func_75146_a(new Slot(inventory, 0, 70, 53));
        this.func_75146_a(new Slot(inventory, 1, 88, 53));

        // Three inventory rows, then the hotbar (the player's slots 0 to 8).
        for (int i = 0; i < 36; i++) {

            // Step i is container index i + 2: i = 0 to 26 become player slots 9 to 35 in rows at
            // y 84, 102 and 120, and i = 27 to 35 become hotbar slots 0 to 8 at y 142; x is 8 +
            // column * 18.
            this.func_75146_a(new Slot(playerInventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));

        }

        this.func_216961_a(data);

    }

    public boolean isHeating() {

        return this.data.func_221476_a(0) > 0;

    }

    public int getHeatScaled() {

        // A zero total gives 0 rather than dividing by zero; otherwise the division is integer,
        // e.g. 200 of 400 gives 200 * 12 / 400 = 6.
        return this.data.func_221476_a(1) == 0 ? 0 : this.data.func_221476_a(0) * 12 / this.data.func_221476_a(1);

    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {

        return this.tileEntity.func_70300_a(player);

    }

    // EMPTY when nothing moved.
    @Override
    public ItemStack func_82846_b(PlayerEntity player, int index) {

        Slot slot = this.func_75139_a(index);
        ItemStack stack = slot.func_75211_c();
        ItemStack copy = stack.func_77946_l();

        // Generator slots move into player slots from 37 down to 2, hotbar first; player slots
        // move into slots 0 then 1, and only items with burn time above zero. The merge shrinks
        // stack in place, and the next line relies on that.
        if (stack.func_190926_b() || !(index < 2 ? this.func_75135_a(stack, 2, 38, true) : ForgeHooks.getBurnTime(stack) > 0 && this.func_75135_a(stack, 0, 2, false))) {

            return ItemStack.field_190927_a;

        }

        slot.func_75215_d(stack.func_190926_b() ? ItemStack.field_190927_a : stack);
        return copy;

    }

}
