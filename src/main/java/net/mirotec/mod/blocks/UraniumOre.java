package net.mirotec.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.mirotec.mod.mirotec;

public class UraniumOre extends Block{
	

	
	/**
	 * Hardness 3 lifts stored resistance to 15; the resistance call after it sets 5 × 3 = 15.
	 */
	public UraniumOre(Material material) {
		super(material);
		//Block Hardness Level at -1 being unbreakable
		this.func_149711_c(3.0F);
		//Resistance to Explosions
		this.func_149752_b(5.0F);
		//Block Sounds
		this.func_149672_a(SoundType.field_185851_d);
		//Creative Tabs
		this.func_149647_a(mirotec.tabMirotec);
		
	}


	public Block setBlockName(String name) {
		
		return null;
	}



}
