// Minecraft stand-in.
package net.minecraft.stats;

public class StatType<T> extends java.util.HashSet<T> {
    /**
     * The formatter is ignored, and nothing is returned where Minecraft returns a Stat.
     */
    public void func_199077_a(T key, IStatFormatter formatter) { add(key); }
}
