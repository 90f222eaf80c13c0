// Stand-in for Minecraft 1.10.2's ItemSword, which no registry here serves.
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) { super(3.0F, material); }
}
