/*
 * A pipe block backed by a TileEntityPipe that lets light through and is neither a full nor an
 * opaque cube; its subclasses change only the tile entity.
 */
package net.mirotec.mod.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.world.World;
import net.mirotec.mod.mirotec;
import net.mirotec.mod.tileentity.TileEntityPipe;

/**
 * A pipe block; BlockPipeItem and BlockPipeLiquid differ only by the tile entity they make.
 */
public class BlockPipe extends BlockContainer {

	public BlockPipe(Material material, String unlocalisedName) {
		super(material);
		func_149663_c(unlocalisedName);
		func_149711_c(1.0f);
		// Light opacity 0 lets light pass through the pipe.
		func_149713_g(0);
		func_149647_a(mirotec.tabMirotec);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityPipe();
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	/**
	 * Reported as not a full cube.
	 */
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	/**
	 * Not opaque, so the faces of neighbouring blocks that touch the pipe are still drawn.
	 */
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
