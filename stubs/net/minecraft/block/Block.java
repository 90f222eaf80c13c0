// Stand-in for Minecraft 1.10.2's Block, which no registry here serves: only what the mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateBase;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	protected boolean field_149783_u;
	protected int field_149786_r = 255;
	protected int field_149784_t;
	protected float field_149782_v;
	protected float field_149781_w;
	protected final Material field_149764_J;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	private CreativeTabs displayOnCreativeTab;
	private String unlocalizedName;
	private String registryName;
	private final IBlockState defaultState = new BlockStateBase(this);

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149663_c(String name) { this.unlocalizedName = name; return this; }
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F) this.field_149781_w = hardness * 5.0F;
		return this;
	}
	public Block func_149752_b(float resistance) { this.field_149781_w = resistance * 3.0F; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.displayOnCreativeTab = tab; return this; }
	public Block func_149672_a(SoundType sound) { this.field_149762_H = sound; return this; }
	public Block func_149715_a(float value) { this.field_149784_t = (int) (15.0F * value); return this; }
	public int func_149750_m(IBlockState state) { return field_149784_t; }
	public Block func_149713_g(int opacity) { this.field_149786_r = opacity; return this; }
	public final IBlockState func_176223_P() { return defaultState; }

	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random random) { return 1; }
	public int func_180651_a(IBlockState state) { return 0; }
	public boolean func_149686_d(IBlockState state) { return true; }
	public boolean func_149662_c(IBlockState state) { return true; }
	protected boolean func_149700_E() { return true; }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {}

	/** Forge: what breaking the block gives, from getItemDropped and quantityDropped. */
	public List<ItemStack> getDrops(World world, BlockPos pos, IBlockState state, int fortune) {
		// Forge's getDrops adds count stacks of one item each, picking the item once per stack;
		// this stub adds a single stack of count items.
		List<ItemStack> drops = new ArrayList<ItemStack>();
		Random rand = world.field_73012_v;
		int count = func_149745_a(rand);
		Item item = func_180660_a(state, rand, fortune);
		if (item != null && count > 0) drops.add(new ItemStack(item, count, func_180651_a(state)));
		return drops;
	}
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		for (ItemStack stack : getDrops(world, pos, state, fortune)) func_180635_a(world, pos, stack);
	}
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		// Minecraft's version only spawns on the server when tile drops are allowed by the game
		// rules, offsets the item randomly within the block and sets a pickup delay; this stub
		// always spawns at the exact centre.
		world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}

	public Block setRegistryName(String name) { this.registryName = name; return this; }
	public String getRegistryName() { return registryName; }
}
