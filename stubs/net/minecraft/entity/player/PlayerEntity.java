// Minecraft stand-in, Entity included.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity {
    public World field_70170_p;
    public double x, y, z;
    public PlayerInventory field_71071_by = new PlayerInventory(this);
    /**
     * This is null until assigned, whereas Minecraft starts it as the player's own inventory
     * container.
     */
    public net.minecraft.inventory.container.Container field_71070_bA;
    public Map<ResourceLocation, Integer> stats = new HashMap<>();
    CompoundNBT persistentData = new CompoundNBT();

    PlayerEntity(World world, double x, double y, double z) { field_70170_p = world; this.x = x; this.y = y; this.z = z; }
    public BlockPos func_233580_cy_() { return new BlockPos(x, y, z); }
    public double func_70092_e(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
    public CompoundNBT getPersistentData() { return persistentData; }
    public void func_195066_a(ResourceLocation stat) { stats.merge(stat, 1, Integer::sum); }
}
