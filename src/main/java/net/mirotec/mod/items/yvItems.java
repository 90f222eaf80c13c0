/*
 * Plain item: the constructor applies the given name and the mirotec.tabMirotecMaterials tab.
 */
package net.mirotec.mod.items;

import net.minecraft.item.Item;
import net.mirotec.mod.mirotec;

public class yvItems extends Item {

	public yvItems(String name){
		super();
		this.func_77655_b(name);
		this.func_77637_a(mirotec.tabMirotecMaterials);
	}
}
