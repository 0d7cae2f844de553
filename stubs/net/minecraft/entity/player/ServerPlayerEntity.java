// Minecraft stand-in.
package net.minecraft.entity.player;

public class ServerPlayerEntity extends PlayerEntity {
    public ServerPlayerEntity(net.minecraft.world.World world, double x, double y, double z) { super(world, x, y, z); }
}
