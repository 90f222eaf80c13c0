// Stand-in for Minecraft 1.10.2's ItemTool, which no registry here serves: a tool that wears out
// after its material's uses.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;
	protected float field_77865_bY;

	protected ItemTool(float attackDamage, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		this.field_77865_bY = attackDamage + material.func_78000_c();
		func_77656_e(material.func_77997_a());
	}
}
