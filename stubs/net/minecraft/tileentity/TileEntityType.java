// Minecraft stand-in.
package net.minecraft.tileentity;

public class TileEntityType<T extends TileEntity> {
    public static class Builder<T extends TileEntity> {
        /**
         * Factory and blocks are dropped here.
         */
        public static <T extends TileEntity> Builder<T> func_223042_a(java.util.function.Supplier<? extends T> factory, net.minecraft.block.Block... validBlocks) { return new Builder<>(); }
        public TileEntityType<T> func_206865_a(Object dataFixerType) { return new TileEntityType<>(); }
    }
}
