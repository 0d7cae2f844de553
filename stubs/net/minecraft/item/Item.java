// Minecraft stand-in.
package net.minecraft.item;

public class Item {
    /**
     * Properties are ignored here, unlike Minecraft.
     */
    public Item(Item.Properties properties) {}
    public static class Properties {}
}
