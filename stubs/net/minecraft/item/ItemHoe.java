// Stand-in for Minecraft 1.10.2's ItemHoe, which no registry here serves.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) { super(0.0F, material); }
}
