/*
 * Slot bound to one inventory index at a screen position; it keeps every rule of the base Slot.
 */
package net.mirotec.mod.slot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class SlotCT extends Slot{

	public SlotCT(EntityPlayer player, IInventory inventory, int index,
			int xPosition, int yPosition) {
		super(inventory, index, xPosition, yPosition);
	}

}
