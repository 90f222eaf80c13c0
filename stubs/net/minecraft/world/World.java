// Stand-in for Minecraft 1.10.2's World, which no registry here serves: block states and tile
// entities kept by position (an empty position is air), the entities spawned in it, and day,
// rain, thunder and light as plain settable state. func_72939_s is the host's tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
	public boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public boolean day = true, raining, thundering;
	public int skyLight = 15;
	public Biome biome = new Biome(new Biome.BiomeProperties("Plains"));
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

	/**
	 * When the block changes: the old block's breakBlock, then the new block's tile entity if it
	 * provides one, then its onBlockAdded.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a) blocks.remove(pos);
		else blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c()) {
			old.func_177230_c().func_180663_b(this, pos, old);
			if (state.func_177230_c() instanceof ITileEntityProvider)
				func_175690_a(pos, ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, 0));
			state.func_177230_c().func_176213_c(this, pos, state);
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (dropBlock) state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_175698_g(pos);
	}

	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

	public void func_175690_a(BlockPos pos, TileEntity te) {
		te.func_145834_a(this);
		te.func_174878_a(pos);
		te.func_145829_t();
		tileEntities.put(pos, te);
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity te = tileEntities.remove(pos);
		if (te != null) te.func_145843_s();
	}

	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

	/** The host's tick: updates every tile entity that is ITickable. */
	public void func_72939_s() {
		for (TileEntity te : new ArrayList<TileEntity>(tileEntities.values()))
			if (te instanceof ITickable && !te.func_145837_r()) ((ITickable) te).func_73660_a();
	}

	public int func_175642_b(EnumSkyBlock type, BlockPos pos) { return func_175710_j(pos) ? skyLight : 0; }
	public int func_175657_ab() { return day ? 0 : 11; }
	public float func_72929_e(float partialTicks) { return day ? 0.0F : (float) Math.PI; }
	public boolean func_72935_r() { return day; }
	public boolean func_72896_J() { return raining; }
	public boolean func_72911_I() { return thundering; }
	public Biome func_180494_b(BlockPos pos) { return biome; }

	/** True when no block stands above the position. */
	public boolean func_175710_j(BlockPos pos) {
		for (BlockPos p : blocks.keySet())
			if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p() && p.func_177956_o() >= pos.func_177956_o()) return false;
		return true;
	}

	/** The position above the highest block in the column, or y 0. */
	public BlockPos func_175645_m(BlockPos pos) {
		int top = 0;
		for (BlockPos p : blocks.keySet())
			if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p()) top = Math.max(top, p.func_177956_o() + 1);
		return new BlockPos(pos.func_177958_n(), top, pos.func_177952_p());
	}

	public Map<BlockPos, IBlockState> standInBlocks() { return blocks; }
}
