/*
 * Block type configured in its constructor: the Material goes to Block, then four inherited
 * setters receive fixed values.
 */
package net.mirotec.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.mirotec.mod.mirotec;

public class LeadOre extends Block{

	public LeadOre(Material material) {
		super(material);
		
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149647_a(mirotec.tabMirotec);
	}

	/**
	 * Returns null; name is unused.
	 */
	public Block setBlockName(String name) {
		return null;
	}

}
