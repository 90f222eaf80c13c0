package net.mirotec.mod.blocks;

import net.minecraft.block.BlockTorch;
import net.minecraft.block.material.Material;
import net.mirotec.mod.mirotec;

/**
 * A torch; BlockTorch brings its own material, so the one given is not used.
 */
public class yvTorch extends BlockTorch {

	public yvTorch(Material material, String unlocalisedName) {
		super();
		func_149663_c(unlocalisedName);
		func_149715_a(0.9375f);
		func_149647_a(mirotec.tabMirotec);
	}
}
