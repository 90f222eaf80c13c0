// Stand-in for Minecraft 1.10.2's ItemSpade, which no registry here serves.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) { super(1.5F, material); }
}
