// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
    public static ItemStack field_190927_a = new ItemStack(null, 0);
    Item item;
    int count;

    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean func_190926_b() { return item == null || count <= 0; }
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190918_g(int amount) { count -= amount; }
    /**
     * Only lava buckets have one here, always an empty bucket.
     */
    public boolean hasContainerItem() { return item == Items.field_151129_at; }
    public ItemStack getContainerItem() { return new ItemStack(Items.field_151133_ar, 1); }
    public ItemStack func_77946_l() { return new ItemStack(item, count); }
    public ItemStack func_77979_a(int amount) { func_190918_g(amount = Math.min(amount, count)); return new ItemStack(item, amount); }
}
