// Stand-in for Minecraft 1.10.2's CraftingManager, which no registry here serves: keeps the
// recipes GameRegistry adds and finds the first one a grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() { return INSTANCE; }

	public List<IRecipe> func_77592_b() { return recipes; }

	/** Pattern rows, then character and ingredient pairs (an Item, Block or ItemStack). */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String) rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) keys.put((Character) params[i], toStack(params[i + 1], 32767));
		int width = rows.get(0).length();
		ItemStack[] pattern = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < width; c++) pattern[r * width + c] = keys.get(rows.get(r).charAt(c));
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), pattern, output);
		recipes.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... params) {
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object param : params) inputs.add(toStack(param, 0));
		recipes.add(new ShapelessRecipes(output, inputs));
	}

	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (IRecipe recipe : recipes)
			if (recipe.func_77569_a(grid, world)) return recipe.func_77572_b(grid);
		return null;
	}

	/** A plain Item matches damage 0 only; a Block matches blockDamage (32767 in a shaped recipe). */
	static ItemStack toStack(Object o, int blockDamage) {
		if (o instanceof ItemStack) return ((ItemStack) o).func_77946_l();
		if (o instanceof Item) return new ItemStack((Item) o);
		return new ItemStack((Block) o, 1, blockDamage);
	}

	/** An ingredient with damage 32767 matches a stack of that item at any damage. */
	static boolean matches(ItemStack ingredient, ItemStack stack) {
		if (ingredient == null || stack == null) return ingredient == stack;
		return ingredient.func_77973_b() == stack.func_77973_b()
				&& (ingredient.func_77952_i() == 32767 || ingredient.func_77952_i() == stack.func_77952_i());
	}
}
