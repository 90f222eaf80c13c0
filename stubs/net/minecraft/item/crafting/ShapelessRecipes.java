// Stand-in for Minecraft 1.10.2's ShapelessRecipes, which no registry here serves: its inputs in
// any slots and any order, and nothing else in the grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack output;
	private final List<ItemStack> inputs;

	public ShapelessRecipes(ItemStack output, List<ItemStack> inputs) {
		this.output = output;
		this.inputs = inputs;
	}

	public boolean func_77569_a(InventoryCrafting inv, World world) {
		List<ItemStack> left = new ArrayList<ItemStack>(inputs);
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if (stack == null) continue;
			boolean found = false;
			for (Iterator<ItemStack> it = left.iterator(); it.hasNext() && !found;)
				if (CraftingManager.matches(it.next(), stack)) {
					it.remove();
					found = true;
				}
			if (!found) return false;
		}
		return left.isEmpty();
	}

	public ItemStack func_77572_b(InventoryCrafting inv) { return output.func_77946_l(); }
	public int func_77570_a() { return inputs.size(); }
	public ItemStack func_77571_b() { return output; }
	/**
	 * Always an array of empty slots; the game returns each ingredient's container item instead.
	 */
	public ItemStack[] func_179532_b(InventoryCrafting inv) { return new ItemStack[inv.func_70302_i_()]; }
}
