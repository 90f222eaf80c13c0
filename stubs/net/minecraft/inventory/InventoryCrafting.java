// Stand-in for Minecraft 1.10.2's InventoryCrafting, which no registry here serves: a grid that
// tells its container when it changes.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic {
	private final Container eventHandler;

	public InventoryCrafting(Container eventHandler, int width, int height) {
		super("container.crafting", false, width * height);
		this.eventHandler = eventHandler;
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack taken = super.func_70298_a(index, count);
		eventHandler.func_75130_a(this);
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		super.func_70299_a(index, stack);
		eventHandler.func_75130_a(this);
	}
}
