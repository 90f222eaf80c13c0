/*
 * Shovel built on ItemSpade from a given material and name, shown in mirotec.tabMirotecTools.
 */
package net.mirotec.mod.items;

import net.minecraft.item.ItemSpade;
import net.mirotec.mod.mirotec;

public class yvShovel extends ItemSpade {

	public yvShovel(ToolMaterial material, String name) {
		super(material);
		this.func_77655_b(name);
		this.func_77637_a(mirotec.tabMirotecTools);
	}
	

}
