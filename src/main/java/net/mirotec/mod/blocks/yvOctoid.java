/*
 * A plain block with the same settings as yvComplex: the name, 3.0f, 5.0f, the tab, 0.625f and 0.
 */
package net.mirotec.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.mirotec.mod.mirotec;

public class yvOctoid extends Block {

	public yvOctoid(Material material, String unlocalisedName) {
		super(material);
		
		func_149663_c(unlocalisedName);
		func_149711_c(3.0f);
		func_149752_b(5.0f);
		func_149647_a(mirotec.tabMirotec);
		func_149715_a(0.625f);
		func_149713_g(0);
	}
}
