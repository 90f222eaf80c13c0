package net.mirotec.mod.container;

import net.minecraft.entity.player.InventoryPlayer;

/**
 * The solar generator's container: the player's inventory alone, as the generator has no slots.
 */
public class ContainerSolarGenerator extends ContainerMachine {

	public ContainerSolarGenerator(InventoryPlayer inventory) {
		super(inventory, null);
		addPlayerSlots(inventory);
	}
}
