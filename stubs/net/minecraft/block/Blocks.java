// Minecraft stand-in.
package net.minecraft.block;

/**
 * These are unregistered Block(null) placeholders, unlike Minecraft's registered blocks.
 */
public class Blocks {
    public static Block field_150350_a = new Block(null), field_150343_Z = new Block(null), field_150339_S = new Block(null),
            field_150340_R = new Block(null), field_150484_ah = new Block(null), field_150460_al = new Block(null);
}
