package net.mirotec.mod.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.mirotec.mod.mirotec;
import net.mirotec.mod.tileentity.TileEntitySolarGenerator;

/**
 * The solar generator: its tile entity gathers energy under the open day sky, and right click
 * opens the screen that shows what it holds.
 */
public class SolarGenerator extends BlockContainer {

	public SolarGenerator(String unlocalisedName) {
		super(Material.field_151573_f);
		func_149663_c(unlocalisedName);
		func_149647_a(mirotec.tabMirotec);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntitySolarGenerator();
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
		return BlockMachine.openGui(world, pos, player, yvMachines.guiIDSolarGenerator);
	}
}
