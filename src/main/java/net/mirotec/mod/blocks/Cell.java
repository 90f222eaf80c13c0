package net.mirotec.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.world.World;
import net.mirotec.mod.tileentity.TileEntityCell;

/**
 * An energy cell; each of the five blocks shows a fill level in percent (0, 25, 50, 75, 100), and
 * the tile entity puts the block of its own level in place as it fills and drains.
 */
public class Cell extends BlockContainer {

	public final int level;

	public Cell(int level, String unlocalisedName) {
		super(Material.field_151573_f);
		this.level = level;
		func_149663_c(unlocalisedName);
	}

	/** The cell block of the quarter that stored out of max has reached; full only when full. */
	public static Block forFill(int stored, int max) {
		return new Block[] {yvMachines.blockCellEmpty, yvMachines.blockCell1Q, yvMachines.blockCellHalf,
				yvMachines.blockCell3Q, yvMachines.blockCellFull}[stored * 4 / max];
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityCell();
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}
}
