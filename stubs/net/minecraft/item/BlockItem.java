// Minecraft stand-in.
package net.minecraft.item;

public class BlockItem extends Item {
    /**
     * The block argument is dropped here, whereas Minecraft keeps it.
     */
    public BlockItem(net.minecraft.block.Block block, Item.Properties properties) { super(properties); }
}
