/*
 * Tests whether the world's blocks at one Y level match a grid of characters. key maps characters
 * to blocks, pattern replaces the grid and changeY moves the level. world must be set before
 * checkXZPlane reads from it. Each setter returns the builder so calls can be chained.
 */
package norsalix.generator.core;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockScanBuilder {

    double xOrigin;
    double yOrigin;
    double zOrigin;
    private HashMap<Character, Block> blocks;
    private List<String> patternLines;
    private World world;
    public byte rotateId = 0b0;

    public BlockScanBuilder(BlockPos blockPos) {

        this.xOrigin = blockPos.func_177958_n();
        this.yOrigin = blockPos.func_177956_o();
        this.zOrigin = blockPos.func_177952_p();
        this.blocks = new HashMap<>();
        this.patternLines = new LinkedList<>();

    }

    public BlockScanBuilder world(World world) {

        this.world = world;

        return this;

    }

    public BlockScanBuilder key(Character key, Block block) {

        this.blocks.put(key, block);

        return this;

    }

    public BlockScanBuilder pattern(String... patternLines) {

        this.patternLines.clear();
        this.patternLines.addAll(Arrays.asList(patternLines));

        return this;

    }

    public BlockScanBuilder changeY(int change) {

        this.yOrigin += change;

        return this;

    }

    public boolean checkXZPlane(double offsetX, double offsetZ) {

        double scanX = offsetX;
        double scanZ = offsetZ;

        for (String patternLine : this.patternLines) {

            for (Character character : patternLine.toCharArray()) {

                Block block = this.blocks.get(character);

                if (block != null) {

                    if (this.world.func_180495_p(new BlockPos(this.xOrigin + scanX, this.yOrigin, this.zOrigin + scanZ)) != block.func_176223_P()) {

                        return false;

                    }

                }

                ++scanZ;

            }

            scanZ = offsetZ;
            --scanX;

        }

        return true;

    }

}
