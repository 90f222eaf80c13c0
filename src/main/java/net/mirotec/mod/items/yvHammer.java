/*
 * Single-stack, unrepairable item with maximum damage 87, listed in the materials tab.
 */
package net.mirotec.mod.items;

import net.minecraft.item.Item;
import net.mirotec.mod.mirotec;

public class yvHammer extends Item {

	public yvHammer(String name) {
		func_77655_b(name);
		field_77777_bU = 1;
		func_77656_e(87);
		setNoRepair();
		func_77637_a(mirotec.tabMirotecMaterials);
	}

}
