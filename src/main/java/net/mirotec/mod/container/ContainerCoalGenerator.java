/*
 * The coal generator's container holds its single fuel slot, a SlotGen at index 0, and then the
 * player's 36 slots, so shift-click moves stacks between that slot and the player.
 */
package net.mirotec.mod.container;

import net.minecraft.entity.player.InventoryPlayer;
import net.mirotec.mod.slot.SlotGen;
import net.mirotec.mod.tileentity.TileEntityCoalGenerator;

public class ContainerCoalGenerator extends ContainerMachine {

	public ContainerCoalGenerator(InventoryPlayer inventory, TileEntityCoalGenerator entity) {
		super(inventory, entity);
		func_75146_a(new SlotGen(inventory.field_70458_d, entity, 0, 26, 35));
		addPlayerSlots(inventory);
	}
}
