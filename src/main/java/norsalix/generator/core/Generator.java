/*
 * Mod entry point that wires the generator's registries and client screen onto the mod event bus
 * during construction. The constructor adds the setup listeners and hands the bus to
 * RegistryHandler.registerAll so the deferred registers take part in the registry events. It then
 * registers the instance on the Forge event bus.
 */
package norsalix.generator.core;

import norsalix.generator.client.gui.screen.GeneratorScreen;
import norsalix.generator.common.container.GeneratorContainer;

import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("generator")
public class Generator {

    public static final String MOD_ID = "generator";
    public static Logger LOGGER = LogManager.getLogger();

    public Generator() {

        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        modEventBus.addListener(this::setupCommon);

        // The nested supplier means setupClient, which is marked client-only, is only referenced
        // when running on the client.
        DistExecutor.runWhenOn(
                Dist.CLIENT,
                () -> () -> modEventBus.addListener(this::setupClient));

        // This must happen during construction, before the registry events that the deferred
        // registers listen for are posted.
        RegistryHandler.registerAll(modEventBus);

        MinecraftForge.EVENT_BUS.register(this);

    }

    private void setupCommon(FMLCommonSetupEvent event) {

    }

    @OnlyIn(Dist.CLIENT)
    private void setupClient(FMLClientSetupEvent event) {

        // Binds the container type to its screen, so opening the container on the client builds a
        // GeneratorScreen. javac can't infer the type arguments here.
        ScreenManager.<GeneratorContainer, GeneratorScreen>func_216911_a(
                RegistryHandler.GENERATOR_CONTAINER_TYPE.get(),
                (container, playerInventory, title) -> new GeneratorScreen(container, playerInventory, title));

    }

}
