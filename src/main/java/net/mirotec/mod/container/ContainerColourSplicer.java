package net.mirotec.mod.container;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.mirotec.mod.slot.SlotColourSplicer;
import net.mirotec.mod.tileentity.TileEntityColourSplicer;

/**
 * The colour splicer's two input slots side by side, its fuel and output slots, then the player's.
 */
public class ContainerColourSplicer extends ContainerMachine {

	public ContainerColourSplicer(InventoryPlayer inventory, TileEntityColourSplicer entity) {
		super(inventory, entity);
		func_75146_a(new Slot(entity, 0, 44, 17));
		func_75146_a(new Slot(entity, 1, 68, 17));
		func_75146_a(new Slot(entity, 2, 56, 53));
		func_75146_a(new SlotColourSplicer(inventory.field_70458_d, entity, 3, 116, 35));
		addPlayerSlots(inventory);
	}
}
