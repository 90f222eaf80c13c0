/*
 * Block pair for the crumbler. Either block makes a TileEntityCrumbler and opens the crumbler
 * screen through BlockMachine, whose setState swaps between the two blocks named here.
 */
package net.mirotec.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.mirotec.mod.tileentity.TileEntityCrumbler;

public class BlockCrumbler extends BlockMachine {

	public BlockCrumbler(boolean isActive, String unlocalisedName) {
		super(isActive, unlocalisedName, yvMachines.guiIDCrumbler);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityCrumbler();
	}

	@Override
	protected Block unlit() {
		return yvMachines.blockCrumbler;
	}

	@Override
	protected Block lit() {
		return yvMachines.blockCrumblerOn;
	}
}
