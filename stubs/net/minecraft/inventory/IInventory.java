// Minecraft stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
    ItemStack func_70301_a(int index);
    void func_70299_a(int index, ItemStack stack);
    default int func_70302_i_() { return 0; }
    default ItemStack func_70304_b(int index) { return ItemStack.field_190927_a; }
    /**
     * True here; abstract in Minecraft.
     */
    default boolean func_70300_a(net.minecraft.entity.player.PlayerEntity player) { return true; }
}
