/*
 * A plain block with no behaviour of its own. The constructor applies the name, 3.0f and 5.0f
 * through two setters, the mirotec tab, 0.625f and 0.
 */
package net.mirotec.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.mirotec.mod.mirotec;

public class yvComplex extends Block {

	public yvComplex(Material material, String unlocalisedName) {
		super(material);
		
		func_149663_c(unlocalisedName);
		func_149711_c(3.0f);
		func_149752_b(5.0f);
		func_149647_a(mirotec.tabMirotec);
		func_149715_a(0.625f);
		func_149713_g(0);
	}
}
