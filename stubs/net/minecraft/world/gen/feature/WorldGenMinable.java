// Stand-in for Minecraft 1.10.2's WorldGenMinable, which no registry here serves: it sets its
// block at the position it is given, where the game grows a vein through stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		world.func_180501_a(pos, oreBlock, 2);
		return true;
	}
}
