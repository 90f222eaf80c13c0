/*
 * Hoe whose stats come from the given tool material, named and placed in the tools tab.
 */
package net.mirotec.mod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.mirotec.mod.mirotec;

public class yvHoe extends ItemHoe {

	public yvHoe(Item.ToolMaterial material, String name) {
		super(material);
		func_77655_b(name);
		func_77637_a(mirotec.tabMirotecTools);
	}
}
