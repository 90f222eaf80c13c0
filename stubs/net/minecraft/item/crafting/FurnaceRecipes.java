// Stand-in for Minecraft 1.10.2's FurnaceRecipes, which no registry here serves: input item to result.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<Item, ItemStack>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }

	/**
	 * The experience is dropped here; the game keeps it for each result.
	 */
	public void func_151396_a(Item input, ItemStack result, float experience) { smeltingList.put(input, result); }

	public ItemStack func_151395_a(ItemStack stack) {
		return stack == null ? null : smeltingList.get(stack.func_77973_b());
	}

	public Map<Item, ItemStack> func_77599_b() { return smeltingList; }
}
