/*
 * Declares the generator's block, block item, block entity type and container type through four
 * deferred registers under the mod id, and registers one custom statistic. Entries are suppliers
 * that are resolved when Forge fires each registry event. That is why the item and the block
 * entity type can call GENERATOR_BLOCK.get() inside their suppliers: blocks are registered before
 * items and block entities. registerAll attaches all four registers to the mod event bus and must
 * run before those events.
 */
package norsalix.generator.core;

import norsalix.generator.common.block.GeneratorBlock;
import norsalix.generator.common.container.GeneratorContainer;
import norsalix.generator.common.tileentity.GeneratorTileEntity;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.stats.IStatFormatter;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Generator.MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Generator.MOD_ID);
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, Generator.MOD_ID);
    public static final DeferredRegister<ContainerType<?>> CONTAINER_TYPES = DeferredRegister.create(ForgeRegistries.CONTAINERS, Generator.MOD_ID);

    public static final RegistryObject<Block> GENERATOR_BLOCK = BLOCKS.register("generator", GeneratorBlock::new);
    public static final RegistryObject<Item> GENERATOR_ITEM = ITEMS.register("generator", () -> new BlockItem(GENERATOR_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<TileEntityType<GeneratorTileEntity>> GENERATOR_TILE_ENTITY_TYPE = TILE_ENTITY_TYPES.register("generator", () -> TileEntityType.Builder.func_223042_a(GeneratorTileEntity::new, GENERATOR_BLOCK.get()).func_206865_a(null));
    /**
     * IForgeContainerType.create lets the client build GeneratorContainer from extra data sent
     * with the open request, through the constructor that matches that factory.
     */
    public static final RegistryObject<ContainerType<GeneratorContainer>> GENERATOR_CONTAINER_TYPE = CONTAINER_TYPES.register("generator_container", () -> IForgeContainerType.create(GeneratorContainer::new));
    /**
     * This runs when the class is first loaded rather than with the deferred registers, so the
     * stat is registered before the body of registerAll runs.
     */
    public static final ResourceLocation INTERACT_WITH_GENERATOR = registerStat("interact_with_generator");

    public static void registerAll(IEventBus eventBus) {

        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
        TILE_ENTITY_TYPES.register(eventBus);
        CONTAINER_TYPES.register(eventBus);

    }

    /**
     * For the key interact_with_generator this builds generator:interact_with_generator and
     * registers that string into Registry.field_212623_l mapped to the location itself. It then
     * attaches IStatFormatter.field_223218_b_ through Stats.field_199092_j.
     */
    private static ResourceLocation registerStat(String key) {

        ResourceLocation resourceLocation = new ResourceLocation(Generator.MOD_ID, key);
        Registry.func_218325_a(Registry.field_212623_l, resourceLocation.toString(), resourceLocation);
        Stats.field_199092_j.func_199077_a(resourceLocation, IStatFormatter.field_223218_b_);
        return resourceLocation;

    }

}
