/*
 * Block pair for the coal generator. Either block makes a TileEntityCoalGenerator and opens the
 * generator screen through BlockMachine, whose setState swaps between the two blocks named here.
 */
package net.mirotec.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.mirotec.mod.tileentity.TileEntityCoalGenerator;

public class CoalGenerator extends BlockMachine {

	public CoalGenerator(boolean isActive, String unlocalisedName) {
		super(isActive, unlocalisedName, yvMachines.guiIDGenerator);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityCoalGenerator();
	}

	@Override
	protected Block unlit() {
		return yvMachines.blockGenerator;
	}

	@Override
	protected Block lit() {
		return yvMachines.blockGeneratorOn;
	}
}
