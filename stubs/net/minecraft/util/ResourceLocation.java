// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
    String id;

    /**
     * Accepts any characters, unlike Minecraft.
     */
    public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
    public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
    public String toString() { return id; }
    public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(id); }
    public int hashCode() { return id.hashCode(); }
}
