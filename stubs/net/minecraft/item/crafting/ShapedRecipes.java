// Stand-in for Minecraft 1.10.2's ShapedRecipes, which no registry here serves: a pattern that
// matches at any offset in the grid, and mirrored left to right.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	private final int width, height;
	private final ItemStack[] pattern;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] pattern, ItemStack output) {
		this.width = width;
		this.height = height;
		this.pattern = pattern;
		this.output = output;
	}

	public boolean func_77569_a(InventoryCrafting inv, World world) {
		for (int x = 0; x <= 3 - width; x++)
			for (int y = 0; y <= 3 - height; y++)
				if (matchesAt(inv, x, y, false) || matchesAt(inv, x, y, true)) return true;
		return false;
	}

	private boolean matchesAt(InventoryCrafting inv, int left, int top, boolean mirror) {
		for (int gx = 0; gx < 3; gx++)
			for (int gy = 0; gy < 3; gy++) {
				int px = gx - left, py = gy - top;
				ItemStack want = null;
				if (px >= 0 && py >= 0 && px < width && py < height)
					want = pattern[py * width + (mirror ? width - 1 - px : px)];
				if (!CraftingManager.matches(want, inv.func_70301_a(gy * 3 + gx))) return false;
			}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting inv) { return output.func_77946_l(); }
	public int func_77570_a() { return width * height; }
	public ItemStack func_77571_b() { return output; }
	/**
	 * Always an array of empty slots, where the game returns each ingredient's container item,
	 * such as a bucket.
	 */
	public ItemStack[] func_179532_b(InventoryCrafting inv) { return new ItemStack[inv.func_70302_i_()]; }
}
