// Minecraft stand-in.
package net.minecraft.block;

public class Block extends AbstractBlock {
    BlockState defaultState = new BlockState(this, null);

    /**
     * Ignores its properties, unlike Minecraft.
     */
    public Block(AbstractBlock.Properties properties) {}
    public BlockState func_176223_P() { return defaultState; }
}
