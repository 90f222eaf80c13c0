/*
 * Inventory slot for one index of the given inventory at a screen position, behaving as the base
 * Slot.
 */
package net.mirotec.mod.slot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class SlotCrumbler extends Slot {

	public SlotCrumbler(EntityPlayer player, IInventory inventory, int index,
			int xPosition, int yPosition) {
		super(inventory, index, xPosition, yPosition);
	}

}
