// Stand-in for Minecraft 1.10.2's InventoryCraftResult, which no registry here serves.
package net.minecraft.inventory;

public class InventoryCraftResult extends InventoryBasic {
	public InventoryCraftResult() { super("Result", false, 1); }
}
