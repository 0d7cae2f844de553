// Minecraft stand-in: 36 slots, hotbar first.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory implements net.minecraft.inventory.IInventory {
    public PlayerEntity field_70458_d;
    /**
     * Main 36 slots only; no armor or offhand.
     */
    ItemStack[] items = new ItemStack[36];

    PlayerInventory(PlayerEntity player) { field_70458_d = player; java.util.Arrays.fill(items, ItemStack.field_190927_a); }
    public ItemStack func_70301_a(int index) { return items[index]; }
    public void func_70299_a(int index, ItemStack stack) { items[index] = stack; }
}
