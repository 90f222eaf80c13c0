/*
 * Block type configured in its constructor: the Material goes to Block, then six inherited setters
 * receive fixed values.
 */
package net.mirotec.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.mirotec.mod.mirotec;

public class OrangeEnhancedBlock extends Block{

	public OrangeEnhancedBlock(Material material) {
		super(material);
		
		this.func_149711_c(3.0F);
		// 8000.0F here, where the Complex and Octoid blocks pass 5.0F.
		this.func_149752_b(8000.0F);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149647_a(mirotec.tabMirotec);
		this.func_149715_a(0.625F);
		this.func_149713_g(0);
		
	}

	public Block setBlockName(String name) {
		return null;
	}

}
