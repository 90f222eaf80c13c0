/*
 * Slot over one index of the given inventory, drawn at the given position and following all base
 * Slot rules.
 */
package net.mirotec.mod.slot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class SlotColourSplicer extends Slot {

	public SlotColourSplicer(EntityPlayer player, IInventory inventory,
			int index, int xPosition, int yPosition) {
		super(inventory, index, xPosition, yPosition);
	}

	
}
