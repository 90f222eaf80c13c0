/*
 * A plain block set up like yvComplex, except that the second setter receives 8000.0f in place of
 * 5.0f.
 */
package net.mirotec.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.mirotec.mod.mirotec;

public class yvEnhanced extends Block {

	public yvEnhanced(Material material, String unlocalisedName) {
		super(material);
		
		func_149663_c(unlocalisedName);
		func_149711_c(3.0f);
		// 8000.0f here, against the 5.0f used by the sibling block classes.
		func_149752_b(8000.0f);
		func_149647_a(mirotec.tabMirotec);
		func_149715_a(0.625f);
		func_149713_g(0);
	}
}
