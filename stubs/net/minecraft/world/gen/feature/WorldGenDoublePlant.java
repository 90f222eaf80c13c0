// Stand-in for Minecraft 1.10.2's WorldGenDoublePlant, which no registry here serves; it places nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockDoublePlant;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenDoublePlant extends WorldGenerator {
	public BlockDoublePlant.EnumPlantType plantType;

	public void func_180710_a(BlockDoublePlant.EnumPlantType type) { this.plantType = type; }

	public boolean func_180709_b(World world, Random rand, BlockPos pos) { return true; }
}
