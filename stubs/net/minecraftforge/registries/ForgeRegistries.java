// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static IForgeRegistry<net.minecraft.block.Block> BLOCKS = new IForgeRegistry<>();
    public static IForgeRegistry<net.minecraft.item.Item> ITEMS = new IForgeRegistry<>();
    public static IForgeRegistry<net.minecraft.tileentity.TileEntityType<?>> TILE_ENTITIES = new IForgeRegistry<>();
    public static IForgeRegistry<net.minecraft.inventory.container.ContainerType<?>> CONTAINERS = new IForgeRegistry<>();
}
