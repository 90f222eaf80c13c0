package net.mirotec.mod.items;

import net.minecraft.item.ItemAxe;
import net.mirotec.mod.mirotec;

/**
 * Stats come from the given material; always listed under tools. A mod material has no entry in
 * the vanilla axe tables, so damage and speed are given here.
 */
public class yvAxe extends ItemAxe {

	public yvAxe(ToolMaterial ToolMaterial, String name) {
		super(ToolMaterial, 6.0F + ToolMaterial.func_78000_c(), -3.1F);
		this.func_77655_b(name);
		this.func_77637_a(mirotec.tabMirotecTools);
	}
}
