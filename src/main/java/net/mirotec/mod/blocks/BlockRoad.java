/*
 * A plain road block with hardness 1.5 and no tile entity, shown in the mod's creative tab.
 */
package net.mirotec.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.mirotec.mod.mirotec;

public class BlockRoad extends Block {

	public BlockRoad(Material material, String unlocalisedName) {
		super(material);
		func_149663_c(unlocalisedName);
		func_149711_c(1.5f);
		func_149647_a(mirotec.tabMirotec);
	}
}
