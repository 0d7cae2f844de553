// Minecraft stand-in: blocks, tile entities and players kept in memory.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;

public class World implements IBlockReader {
    public boolean field_72995_K;
    public List<PlayerEntity> players = new ArrayList<>();
    long gameTime;
    Map<BlockPos, BlockState> blocks = new HashMap<>();
    Map<BlockPos, TileEntity> tiles = new HashMap<>();

    public long func_82737_E() { return gameTime; }
    public int func_217301_I() { return 256; }
    /**
     * Flags are ignored and nothing is notified, unlike Minecraft; only furnace blocks get a new
     * tile entity here, where Minecraft gives one to any block that has one.
     */
    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        Block block = state.func_177230_c();
        if (func_180495_p(pos).func_177230_c() != block) {
            tiles.remove(pos);
            if (block instanceof AbstractFurnaceBlock) tiles.computeIfAbsent(pos, p -> ((AbstractFurnaceBlock) block).func_196283_a_(this)).func_226984_a_(this, pos);
        }
        blocks.put(pos, state);
        return true;
    }
    public <T extends PlayerEntity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
        return (List<T>) players.stream().filter(player -> type.isInstance(player) && box.func_72318_a(player.x, player.y, player.z)).collect(java.util.stream.Collectors.toList());
    }
    // Host: a game tick.
    public void tick() {
        gameTime++;
        for (TileEntity tile : tiles.values()) if (tile instanceof ITickableTileEntity) ((ITickableTileEntity) tile).func_73660_a();
        for (PlayerEntity player : players) if (player.field_71070_bA != null) player.field_71070_bA.func_75142_b();
    }
}
