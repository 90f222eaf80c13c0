package net.mirotec.mod.container;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.mirotec.mod.slot.SlotCrumbler;
import net.mirotec.mod.tileentity.TileEntityCrumbler;

/**
 * The crumbler's input, fuel and output slots, placed as the furnace's, then the player's.
 */
public class ContainerCrumbler extends ContainerMachine {

	public ContainerCrumbler(InventoryPlayer inventory, TileEntityCrumbler entity) {
		super(inventory, entity);
		func_75146_a(new Slot(entity, 0, 56, 17));
		func_75146_a(new Slot(entity, 1, 56, 53));
		func_75146_a(new SlotCrumbler(inventory.field_70458_d, entity, 2, 116, 35));
		addPlayerSlots(inventory);
	}
}
