package net.mirotec.mod.container;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.mirotec.mod.slot.SlotAlloySmelter;
import net.mirotec.mod.tileentity.TileEntityAlloySmelter;

/**
 * The alloy smelter's two input slots side by side, its fuel and output slots, then the player's.
 */
public class ContainerAlloySmelter extends ContainerMachine {

	public ContainerAlloySmelter(InventoryPlayer inventory, TileEntityAlloySmelter entity) {
		super(inventory, entity);
		func_75146_a(new Slot(entity, 0, 44, 17));
		func_75146_a(new Slot(entity, 1, 68, 17));
		func_75146_a(new Slot(entity, 2, 56, 53));
		func_75146_a(new SlotAlloySmelter(inventory.field_70458_d, entity, 3, 116, 35));
		addPlayerSlots(inventory);
	}
}
