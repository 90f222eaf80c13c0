/*
 * Scatters this mod's ore veins through newly generated chunks. generate turns chunk coordinates
 * into the chunk's block origin and chooses the ore set by dimension id. generateSurface and
 * generateEnd make one addOreSpawn call per ore, and each call makes a fixed number of random
 * attempts within a height range. All calls draw from one Random in order, so adding, removing or
 * reordering ores moves every later ore for a given seed.
 */
package net.mirotec.mod.worldgen;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.mirotec.mod.blocks.yvBlock;

public class YVWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension 0 gets the surface ores and then the End ore, dimension 1 gets only the End
		// ore, and any other id gets nothing.
		switch (world.field_73011_w.getDimension()) {
		case 0:
			// Multiplying by 16 gives the chunk's lowest block corner, so chunkX -2 gives blockX
			// -32, which addOreSpawn then offsets by 0 to 15.
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
			// falls through: the overworld also gets the End ores
		case 1:
			// Dimension 0 also reaches this call. There addOreSpawn builds a plain
			// WorldGenMinable, because the end stone matcher is chosen only for dimension 1.
			generateEnd(world, random, chunkX * 16, chunkZ * 16);
		default:
		}
	}

	//End clutter
	private void generateEnd(World world, Random random, int blockX, int blockZ) {
		// Vein size 2 + nextInt(4) is 2 to 5, with four attempts per chunk at heights 4 to 127.
		addOreSpawn(yvBlock.oreSpiritOre.func_176223_P(), world, random, blockX, blockZ, 16, 16, 2 + random.nextInt(4), 4, 4, 128);
	}
	
	//Ores
	private void generateSurface(World world, Random random, int blockX, int blockZ) {
		/*Block, world, rng, X, Z, maxX, maxZ, maxVeinSize, chance, minY, maxY*/
		addOreSpawn(yvBlock.oreCopperOre.func_176223_P(), world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(6), 25, 4, 100);
		addOreSpawn(yvBlock.oreTinOre.func_176223_P(), world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(6), 25, 4, 100);
		// Aluminium appears only from y 38 to 99, because the upper bound is exclusive, and it
		// gets 4 attempts per chunk against 25 for copper and tin.
		addOreSpawn(yvBlock.oreAluminiumOre.func_176223_P(), world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(6), 4, 38, 100);
		// Titanium gets just 2 attempts per chunk, at heights 4 to 19.
		addOreSpawn(yvBlock.oreTitaniumOre.func_176223_P(), world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(6), 2, 4, 20);
		addOreSpawn(yvBlock.oreLeadOre.func_176223_P(), world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(6), 5, 20, 45);
		addOreSpawn(yvBlock.oreSilverOre.func_176223_P(), world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(6), 7, 20, 45);
		addOreSpawn(yvBlock.oreZincOre.func_176223_P(), world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(6), 15, 20, 45);
		addOreSpawn(yvBlock.oreOsmiumOre.func_176223_P(), world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(6), 7, 20, 45);
		addOreSpawn(yvBlock.oreTungstenOre.func_176223_P(), world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(6), 8, 4, 20);
		addOreSpawn(yvBlock.oreChromiumOre.func_176223_P(), world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(6), 8, 4, 45);
		addOreSpawn(yvBlock.oreUraniumOre.func_176223_P(), world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(6), 8, 4, 100);
		addOreSpawn(yvBlock.orePlatinumOre.func_176223_P(), world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(6), 5, 20, 45);
		addOreSpawn(yvBlock.oreCobaltOre.func_176223_P(), world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(6), 9, 4, 20);
		addOreSpawn(yvBlock.oreCadmiumOre.func_176223_P(), world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(6), 7, 20, 45);
		addOreSpawn(yvBlock.oreNickelOre.func_176223_P(), world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(6), 13, 45, 100);
		addOreSpawn(yvBlock.oreManganeseOre.func_176223_P(), world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(6), 8, 4, 45);
		addOreSpawn(yvBlock.oreBluecrystalOre.func_176223_P(), world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(6), 8, 4, 100);
		addOreSpawn(yvBlock.oreRedcrystalOre.func_176223_P(), world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(6), 8, 4, 100);
		addOreSpawn(yvBlock.oreYellowcrystalOre.func_176223_P(), world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(6), 8, 4, 100);
		addOreSpawn(yvBlock.oreOrangecrystalOre.func_176223_P(), world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(6), 8, 4, 100);
		addOreSpawn(yvBlock.orePurplecrystalOre.func_176223_P(), world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(6), 8, 4, 100);
		addOreSpawn(yvBlock.oreGreencrystalOre.func_176223_P(), world, random, blockX, blockZ, 16, 16, 4 + random.nextInt(6), 8, 4, 100);
	}
	
	/**
	 * chanceToSpawn is a count of attempts, not a probability, and each attempt places one vein.
	 * maxY must be greater than minY, or Random.nextInt gets a bound that is not positive and
	 * throws.
	 */
	private void addOreSpawn(IBlockState block, World world, Random random, int blockX, int blockZ, int maxX, int maxZ, int maxVeinSize, int chanceToSpawn, int minY, int maxY) {
	    for (int i = 0; i < chanceToSpawn; i++) {
	      // Coordinates are drawn in the order x, y, z, and y falls in [minY, maxY), so minY 20
	      // with maxY 45 gives 20 to 44.
	      BlockPos pos = new BlockPos(blockX + random.nextInt(maxX), minY + random.nextInt(maxY - minY), blockZ + random.nextInt(maxZ));
	   
	      // Vein size is drawn once per call site, so 4 + nextInt(6) gives 4 to 9, the same for
	      // every attempt of that ore in this chunk.
	      // The End has no stone, so there the vein replaces end stone.
	      WorldGenMinable minable = world.field_73011_w.getDimension() == 1 ? new WorldGenMinable(block, maxVeinSize, BlockMatcher.func_177642_a(Blocks.field_150377_bs)) : new WorldGenMinable(block, maxVeinSize);
	      // Places the vein at pos with the same Random, so the vein's shape also uses up values
	      // from the shared sequence.
	      minable.func_180709_b(world, random, pos);
	    }
	  }
}
