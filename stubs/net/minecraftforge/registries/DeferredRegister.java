// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    IForgeRegistry<T> registry;
    String modid;
    java.util.List<Runnable> entries = new java.util.ArrayList<>();

    DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation key = new ResourceLocation(modid, name);
        entries.add(() -> registry.put(key, supplier.get()));
        return new RegistryObject<>(() -> (I) registry.get(key));
    }
    /**
     * The entries run on every Register event that is posted, not once for this registry as in
     * Forge.
     */
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener((net.minecraftforge.event.RegistryEvent.Register event) -> entries.forEach(Runnable::run)); }
}
