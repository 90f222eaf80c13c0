// Stand-in for Minecraft 1.10.2's ItemAxe, which no registry here serves: a mod material's axe
// gives its damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected final float attackSpeed;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(0.0F, material);
		this.field_77865_bY = damage;
		this.attackSpeed = speed;
	}
}
