// Minecraft stand-in.
package net.minecraft.inventory;

import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

public class ItemStackHelper {
    public static ItemStack func_188383_a(List<ItemStack> stacks, int index) { return stacks.set(index, ItemStack.field_190927_a); }
    public static CompoundNBT func_191282_a(CompoundNBT tag, List<ItemStack> stacks) {
        // Stores copies under Slot keys, not Minecraft's Items list.
        for (int i = 0; i < stacks.size(); i++) if (!stacks.get(i).func_190926_b()) tag.put("Slot" + i, stacks.get(i).func_77946_l());
        return tag;
    }
    public static void func_191283_b(CompoundNBT tag, List<ItemStack> stacks) { for (int i = 0; i < stacks.size(); i++) if (tag.containsKey("Slot" + i)) stacks.set(i, ((ItemStack) tag.get("Slot" + i)).func_77946_l()); }
}
