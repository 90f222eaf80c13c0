// Stand-in for Minecraft 1.10.2's InventoryPlayer, which no registry here serves: 36 slots (hotbar
// 0-8, main 9-35), four armour slots and the off hand (40).
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic {
	public final EntityPlayer field_70458_d;
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player) {
		super("container.inventory", false, 41);
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() { return func_70301_a(field_70461_c); }
}
