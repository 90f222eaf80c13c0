/*
 * A liquid pipe, set up as BlockPipe, that makes a TileEntityPipeLiquid in place of TileEntityPipe
 * for each placed block.
 */
package net.mirotec.mod.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.mirotec.mod.tileentity.TileEntityPipeLiquid;

public class BlockPipeLiquid extends BlockPipe {

	public BlockPipeLiquid(Material material, String unlocalisedName) {
		super(material, unlocalisedName);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityPipeLiquid();
	}
}
