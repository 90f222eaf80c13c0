package net.mirotec.mod.container;

import net.minecraft.entity.player.InventoryPlayer;
import net.mirotec.mod.tileentity.TileEntityCrumbler;

public class ContainerCrumbler extends ContainerMachine {

	public ContainerCrumbler(InventoryPlayer inventory, TileEntityCrumbler entity) {
		super(inventory, entity);
		addPlayerSlots(inventory);
	}
}
