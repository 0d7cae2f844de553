// Minecraft stand-in, LockableTileEntity included.
package net.minecraft.tileentity;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;

public abstract class LockableLootTileEntity extends TileEntity implements net.minecraft.inventory.IInventory {
    protected LockableLootTileEntity(TileEntityType<?> type) { super(type); }
    protected abstract NonNullList<ItemStack> func_190576_q();
    protected abstract void func_199721_a(NonNullList<ItemStack> items);
    protected abstract ITextComponent func_213907_g();
    protected abstract Container func_213906_a(int id, PlayerInventory inventory);
    public ItemStack func_70301_a(int index) { return func_190576_q().get(index); }
    public void func_70299_a(int index, ItemStack stack) { func_190576_q().set(index, stack); }
    public ITextComponent func_145748_c_() { return func_213907_g(); }
    /**
     * Skips the lock and loot checks Minecraft makes first.
     */
    public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) { return func_213906_a(id, inventory); }
}
