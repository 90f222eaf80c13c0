/*
 * A plain item named by its constructor argument and listed under tabMirotec.
 */
package net.mirotec.mod.items;

import net.minecraft.item.Item;
import net.mirotec.mod.mirotec;

public class ItemWindmill extends Item {

	public ItemWindmill(String name) {
		func_77655_b(name);
		func_77637_a(mirotec.tabMirotec);
	}
}
