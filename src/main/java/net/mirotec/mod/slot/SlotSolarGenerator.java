/*
 * Inventory slot at one index and screen position of the given inventory, with the base Slot's
 * rules unchanged.
 */
package net.mirotec.mod.slot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class SlotSolarGenerator extends Slot {
    public SlotSolarGenerator(EntityPlayer player, IInventory inventory, int index, int xPosition, int yPosition) {
        super(inventory, index, xPosition, yPosition);
    }
}
