package net.mirotec.mod.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.mirotec.mod.mirotec;
import net.mirotec.mod.tileentity.TileEntitySolarGenerator;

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
}
