// Minecraft stand-in.
package net.minecraft.nbt;

public class CompoundNBT extends java.util.HashMap<String, Object> {
    public void func_74768_a(String key, int value) { put(key, value); }
    /**
     * A value that is not an Integer throws here, whereas Minecraft returns a number or 0.
     */
    public int func_74762_e(String key) { return (Integer) getOrDefault(key, 0); }
    public void func_74757_a(String key, boolean value) { put(key, value); }
    public boolean func_74767_n(String key) { return (Boolean) getOrDefault(key, false); }
}
