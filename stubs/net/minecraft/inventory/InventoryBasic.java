// Stand-in for Minecraft 1.10.2's InventoryBasic, which no registry here serves: a row of slots.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

/**
 * Marking it changed tells no listener here, and the display name is always literal text; the game
 * notifies its change listeners and translates a title that is not custom.
 */
public class InventoryBasic implements IInventory {
	private final String inventoryTitle;
	private final boolean hasCustomName;
	private final ItemStack[] inventoryContents;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.inventoryTitle = title;
		this.hasCustomName = customName;
		this.inventoryContents = new ItemStack[slotCount];
	}

	public int func_70302_i_() { return inventoryContents.length; }
	public ItemStack func_70301_a(int index) { return index >= 0 && index < inventoryContents.length ? inventoryContents[index] : null; }

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = inventoryContents[index];
		if (stack == null) return null;
		ItemStack taken = stack.func_77979_a(count);
		if (stack.field_77994_a == 0) inventoryContents[index] = null;
		func_70296_d();
		return taken;
	}

	public ItemStack func_70304_b(int index) {
		ItemStack stack = inventoryContents[index];
		inventoryContents[index] = null;
		return stack;
	}

	public void func_70299_a(int index, ItemStack stack) {
		inventoryContents[index] = stack;
		if (stack != null && stack.field_77994_a > func_70297_j_()) stack.field_77994_a = func_70297_j_();
		func_70296_d();
	}

	public int func_70297_j_() { return 64; }
	public void func_70296_d() {}
	public boolean func_70300_a(EntityPlayer player) { return true; }
	public void func_174889_b(EntityPlayer player) {}
	public void func_174886_c(EntityPlayer player) {}
	public boolean func_94041_b(int index, ItemStack stack) { return true; }
	public int func_174887_a_(int id) { return 0; }
	public void func_174885_b(int id, int value) {}
	public int func_174890_g() { return 0; }

	public void func_174888_l() {
		for (int i = 0; i < inventoryContents.length; i++) inventoryContents[i] = null;
	}

	public String func_70005_c_() { return inventoryTitle; }
	public boolean func_145818_k_() { return hasCustomName; }
	public ITextComponent func_145748_c_() { return new TextComponentString(inventoryTitle); }
}
