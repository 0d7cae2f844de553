// Minecraft stand-in: a block and its LIT value (null: none).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class BlockState {
    Block block;
    Boolean lit;

    BlockState(Block block, Boolean lit) { this.block = block; this.lit = lit; }
    public Block func_177230_c() { return block; }
    /**
     * Reads LIT for any property, unlike Minecraft.
     */
    public Boolean func_177229_b(BooleanProperty property) { if (lit == null) throw new IllegalArgumentException(); return lit; }
    public BlockState func_206870_a(BooleanProperty property, Boolean value) { return value.equals(func_177229_b(property)) ? this : new BlockState(block, value); }
}
