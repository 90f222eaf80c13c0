/*
 * Slot bound to one index of the given inventory at a screen position, with base Slot behaviour.
 */
package net.mirotec.mod.slot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class SlotGen extends Slot{

	public SlotGen(EntityPlayer player, IInventory inventoryIn, int index,
			int xPosition, int yPosition) {
		super(inventoryIn, index, xPosition, yPosition);
	}

}
