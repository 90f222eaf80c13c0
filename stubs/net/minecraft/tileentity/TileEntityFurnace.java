// Stand-in for Minecraft 1.10.2's TileEntityFurnace, which no registry here serves: the burn
// times of the vanilla fuels the mod's recipes use.
package net.minecraft.tileentity;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace {
	public static int func_145952_a(ItemStack stack) {
		if (stack == null) return 0;
		Item item = stack.func_77973_b();
		if (item == Items.field_151044_h) return 1600;
		if (item == Item.func_150898_a(Blocks.field_150402_ci)) return 16000;
		if (item == Item.func_150898_a(Blocks.field_150344_f)) return 300;
		if (item == Items.field_151055_y) return 100;
		return 0;
	}
}
