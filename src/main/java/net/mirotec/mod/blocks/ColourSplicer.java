/*
 * Block pair for the colour splicer. Either block makes a TileEntityColourSplicer and opens its
 * screen through BlockMachine, whose setState swaps between blockColourSplicerd and
 * blockColourSplicerOn.
 */
package net.mirotec.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.mirotec.mod.tileentity.TileEntityColourSplicer;

public class ColourSplicer extends BlockMachine {

	public ColourSplicer(boolean isActive, String unlocalisedName) {
		super(isActive, unlocalisedName, yvMachines.guiIDColourSplicer);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityColourSplicer();
	}

	@Override
	protected Block unlit() {
		return yvMachines.blockColourSplicerd;
	}

	@Override
	protected Block lit() {
		return yvMachines.blockColourSplicerOn;
	}
}
