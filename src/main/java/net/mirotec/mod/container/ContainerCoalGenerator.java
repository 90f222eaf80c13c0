package net.mirotec.mod.container;

import net.minecraft.entity.player.InventoryPlayer;
import net.mirotec.mod.tileentity.TileEntityCoalGenerator;

public class ContainerCoalGenerator extends ContainerMachine {

	public ContainerCoalGenerator(InventoryPlayer inventory, TileEntityCoalGenerator entity) {
		super(inventory, entity);
		addPlayerSlots(inventory);
	}
}
