// Minecraft stand-in: tracked values go to the linked client container.
package net.minecraft.inventory.container;

import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIntArray;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();
    public Container client;
    ContainerType<?> type;
    List<IIntArray> tracked = new ArrayList<>();

    protected Container(ContainerType<?> type, int id) { this.type = type; }
    public ContainerType<?> func_216957_a() { return type; }
    protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
    protected void func_216961_a(IIntArray array) { tracked.add(array); }
    public Slot func_75139_a(int index) { return field_75151_b.get(index); }
    public abstract boolean func_75145_c(PlayerEntity player);
    public ItemStack func_82846_b(PlayerEntity player, int index) { return func_75139_a(index).func_75211_c(); }
    public void func_75142_b() {
        for (int i = 0; client != null && i < tracked.size(); i++) for (int j = 0; j < tracked.get(i).func_221478_a(); j++) client.tracked.get(i).func_221477_a(j, tracked.get(i).func_221476_a(j));
    }
    /**
     * Fills only the first empty slot, with up to 64 items, and never tops up matching stacks,
     * unlike Minecraft.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        for (int i = start; i < end; i++) {
            Slot slot = func_75139_a(reverse ? start + end - 1 - i : i);
            if (slot.func_75211_c().func_190926_b()) {
                slot.func_75215_d(stack.func_77979_a(64));
                return true;
            }
        }
        return false;
    }
}
