// Minecraft stand-in.
package net.minecraft.item;

/**
 * These are unregistered Item(null) placeholders.
 */
public class Items {
    public static Item field_151044_h = new Item(null), field_151055_y = new Item(null), field_221582_j = new Item(null), field_151129_at = new Item(null), field_151133_ar = new Item(null);
}
