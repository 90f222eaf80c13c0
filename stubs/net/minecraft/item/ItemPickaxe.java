// Stand-in for Minecraft 1.10.2's ItemPickaxe, which no registry here serves.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) { super(1.0F, material); }
}
