// Minecraft stand-in.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;

public class Registry<T> extends java.util.HashMap<ResourceLocation, T> {
    public static Registry<ResourceLocation> field_212623_l = new Registry<>();

    public static <T> T func_218325_a(Registry<? super T> registry, String id, T value) { registry.put(new ResourceLocation(id), value); return value; }
}
