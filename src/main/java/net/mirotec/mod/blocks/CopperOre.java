package net.mirotec.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.mirotec.mod.mirotec;

public class CopperOre extends Block{
	
	
	public CopperOre(Material material) {
		super(material);
		
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(Block.field_149769_e);
		this.func_149647_a(mirotec.tabMirotec);
		
	}


	/**
	 * Returns the fixed text "CopperOre" whatever name is passed, not a Block.
	 */
	public String setBlockName(String name) {
		
		return "CopperOre";
	}

}
