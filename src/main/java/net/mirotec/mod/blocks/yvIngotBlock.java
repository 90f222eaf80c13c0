/*
 * A plain block that sets only the name, 3.0f, 5.0f and the mirotec tab.
 */
package net.mirotec.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.mirotec.mod.mirotec;

public class yvIngotBlock extends Block {

	public yvIngotBlock(Material material, String unlocalisedName) {
		super(material);
		
		func_149663_c(unlocalisedName);
		func_149711_c(3.0f);
		func_149752_b(5.0f);
		func_149647_a(mirotec.tabMirotec);
		
	}

}
