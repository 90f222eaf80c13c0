package net.mirotec.mod.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.mirotec.mod.tileentity.TileEntityCell;

public class Cell extends BlockContainer {

	public final int level;

	public Cell(int level, String unlocalisedName) {
		super(Material.field_151573_f);
		this.level = level;
		func_149663_c(unlocalisedName);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityCell();
	}
}
