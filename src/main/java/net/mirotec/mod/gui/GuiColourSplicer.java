/*
 * Shows the colour splicer's screen, which GuiMachine draws from gui/GuiColourSplicer.png using
 * the entity's burn and progress fields.
 */
package net.mirotec.mod.gui;

import net.minecraft.entity.player.InventoryPlayer;
import net.mirotec.mod.container.ContainerColourSplicer;
import net.mirotec.mod.tileentity.TileEntityColourSplicer;

public class GuiColourSplicer extends GuiMachine {

	public GuiColourSplicer(InventoryPlayer inventoryPlayer, TileEntityColourSplicer entity) {
		// The container writes field updates into this same entity, which GuiMachine reads when it
		// draws.
		super(new ContainerColourSplicer(inventoryPlayer, entity), entity, "GuiColourSplicer");
	}
}
