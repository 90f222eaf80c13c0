/*
 * Block pair for the alloy smelter. Either block makes a TileEntityAlloySmelter and opens the
 * alloy smelter screen through BlockMachine, whose setState swaps between the two blocks named
 * here.
 */
package net.mirotec.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.mirotec.mod.tileentity.TileEntityAlloySmelter;

public class AlloySmelter extends BlockMachine {

	public AlloySmelter(boolean isActive, String unlocalisedName) {
		super(isActive, unlocalisedName, yvMachines.guiIDAlloySmelter);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityAlloySmelter();
	}

	@Override
	protected Block unlit() {
		return yvMachines.blockAlloySmelter;
	}

	@Override
	protected Block lit() {
		return yvMachines.blockAlloySmelterOn;
	}
}
