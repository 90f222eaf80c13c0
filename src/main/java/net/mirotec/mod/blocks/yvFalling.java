/*
 * A BlockFalling subclass that sets the name, 3.0f, 5.0f, the tab and 0. Unlike the other plain
 * blocks, it makes no 0.625f call.
 */
package net.mirotec.mod.blocks;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.mirotec.mod.mirotec;

public class yvFalling extends BlockFalling {

	public yvFalling(Material material, String unlocalisedName) {
		super(material);
		
		func_149663_c(unlocalisedName);
		func_149711_c(3.0f);
		func_149752_b(5.0f);
		func_149647_a(mirotec.tabMirotec);
		func_149713_g(0);
	}
}
