package net.mirotec.mod.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.mirotec.mod.mirotec;
import net.mirotec.mod.tileentity.TileEntityCT;

/**
 * The CT, an upgraded crafting table: right click opens its screen, and its grid lies in its tile
 * entity, so the grid keeps its items when the screen closes and drops them when it is broken.
 */
public class CT extends BlockContainer {

	public CT(String unlocalisedName) {
		super(Material.field_151575_d);
		func_149663_c(unlocalisedName);
		func_149647_a(mirotec.tabMirotec);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityCT();
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
		return BlockMachine.openGui(world, pos, player, yvMachines.guiIDCT);
	}

	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		InventoryHelper.func_180175_a(world, pos, (IInventory) world.func_175625_s(pos));
		super.func_180663_b(world, pos, state);
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}
}
