// Stand-in for Minecraft 1.10.2's Biome with Forge's flower list, which no registry here serves:
// only what the mod calls. Decorating places nothing.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.NoiseGeneratorPerlin;
import net.minecraft.world.gen.feature.WorldGenDoublePlant;

/**
 * This stub's registry name is a plain string set with no check. Forge throws on a second
 * setRegistryName call and adds the active mod's id as the domain.
 */
public class Biome {
	protected static final NoiseGeneratorPerlin field_180281_af = new NoiseGeneratorPerlin();
	protected static final WorldGenDoublePlant field_180280_ag = new WorldGenDoublePlant();

	public final String biomeName;
	private final float temperature, rainfall;
	private final boolean enableRain;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	protected List<FlowerEntry> flowers = new ArrayList<FlowerEntry>();
	private String registryName;

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.name;
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
		this.enableRain = properties.enableRain;
		addDefaultFlowers();
	}

	public BlockFlower.EnumFlowerType func_180623_a(Random rand, BlockPos pos) {
		return rand.nextInt(3) > 0 ? BlockFlower.EnumFlowerType.DANDELION : BlockFlower.EnumFlowerType.POPPY;
	}

	/**
	 * Decorating places nothing in this stub. In the game, a biome's decorate call runs its
	 * BiomeDecorator, which adds ores, trees and flowers.
	 */
	public void func_180624_a(World world, Random rand, BlockPos pos) {}

	public void addDefaultFlowers() {
		addFlower(Blocks.field_150327_N.func_176223_P(), 20);
		addFlower(Blocks.field_150328_O.func_176223_P(), 10);
	}

	public void addFlower(IBlockState state, int weight) { flowers.add(new FlowerEntry(state, weight)); }
	public List<FlowerEntry> standInFlowers() { return flowers; }
	public boolean func_76738_d() { return enableRain; }

	public Biome setRegistryName(String name) { this.registryName = name; return this; }
	public String getRegistryName() { return registryName; }

	public static class BiomeProperties {
		private final String name;
		private float temperature = 0.5F, rainfall = 0.5F;
		private boolean enableRain = true;

		public BiomeProperties(String name) { this.name = name; }

		public BiomeProperties func_185410_a(float temperature) { this.temperature = temperature; return this; }
		public BiomeProperties func_185395_b(float rainfall) { this.rainfall = rainfall; return this; }
		public BiomeProperties func_185396_a() { this.enableRain = false; return this; }
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLivingBase> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLivingBase> entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}

	public static class FlowerEntry {
		public final IBlockState state;
		public final int itemWeight;

		public FlowerEntry(IBlockState state, int weight) {
			this.state = state;
			this.itemWeight = weight;
		}
	}
}
