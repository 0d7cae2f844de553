// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> extends java.util.HashMap<ResourceLocation, V> {
}
