// Minecraft stand-in.
package net.minecraft.block;

public class AbstractBlock {
    public static class Properties {
        /**
         * Ignores the block, unlike Minecraft, which copies its properties.
         */
        public static Properties func_200950_a(AbstractBlock block) { return new Properties(); }
    }
}
