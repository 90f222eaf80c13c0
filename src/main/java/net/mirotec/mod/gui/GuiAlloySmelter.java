/*
 * The alloy smelter's screen, drawn by GuiMachine over a ContainerAlloySmelter from
 * gui/GuiAlloySmelter.png and the smelter's fields.
 */
package net.mirotec.mod.gui;

import net.minecraft.entity.player.InventoryPlayer;
import net.mirotec.mod.container.ContainerAlloySmelter;
import net.mirotec.mod.tileentity.TileEntityAlloySmelter;

public class GuiAlloySmelter extends GuiMachine {

	public GuiAlloySmelter(InventoryPlayer inventoryPlayer, TileEntityAlloySmelter entity) {
		super(new ContainerAlloySmelter(inventoryPlayer, entity), entity, "GuiAlloySmelter");
	}
}
