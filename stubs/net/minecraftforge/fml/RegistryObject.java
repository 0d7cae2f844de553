// Forge stand-in.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> {
    Supplier<T> lookup;

    public RegistryObject(Supplier<T> lookup) { this.lookup = lookup; }
    public T get() { return java.util.Objects.requireNonNull(lookup.get()); }
}
