// Minecraft stand-in.
package net.minecraft.stats;

public class Stats {
    public static StatType<net.minecraft.util.ResourceLocation> field_199092_j = new StatType<>();
}
