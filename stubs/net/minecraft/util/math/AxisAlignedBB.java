// Minecraft stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
    double minX, minY, minZ, maxX, maxY, maxZ;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) { minX = x1; minY = y1; minZ = z1; maxX = x2; maxY = y2; maxZ = z2; }
    public AxisAlignedBB(BlockPos pos) { this(pos.x, pos.y, pos.z, pos.x + 1, pos.y + 1, pos.z + 1); }
    /**
     * Given -1, this widens each side by 1, whereas Minecraft's grow shrinks each side by 1.
     */
    public AxisAlignedBB func_186662_g(double value) { return func_72321_a(-value, -value, -value).func_72321_a(value, value, value); }
    public AxisAlignedBB func_72321_a(double x, double y, double z) { return new AxisAlignedBB(minX + Math.min(x, 0), minY + Math.min(y, 0), minZ + Math.min(z, 0), maxX + Math.max(x, 0), maxY + Math.max(y, 0), maxZ + Math.max(z, 0)); }
    public boolean func_72318_a(double x, double y, double z) { return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ; }
}
