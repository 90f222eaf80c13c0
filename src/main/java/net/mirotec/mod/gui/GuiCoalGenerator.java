/*
 * Client-side screen for a coal generator, built on a ContainerCoalGenerator for the player's
 * inventory and the given tile entity. Each frame it draws the background texture and, while the
 * generator reports storage, a vertical power bar scaled to at most 45 pixels. The inventory label
 * is drawn in the foreground pass.
 */
package net.mirotec.mod.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.mirotec.mod.container.ContainerCoalGenerator;
import net.mirotec.mod.tileentity.TileEntityCoalGenerator;

import org.lwjgl.opengl.GL11;

public class GuiCoalGenerator extends GuiContainer {

	public static final ResourceLocation bground = new ResourceLocation(
			"mirotec:textures/gui/CoalGenerator.png");
	
	public TileEntityCoalGenerator Generator;
	
	public GuiCoalGenerator(InventoryPlayer inventory,
			TileEntityCoalGenerator entity) {
		super(new ContainerCoalGenerator(inventory, entity));
		Generator = entity;
		// The window is 176 by 166 pixels, and both draw passes place their contents from these
		// sizes.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	
	@Override
	public void func_146979_b(int mouseX, int mouseY) {
		// The label sits at x 118 and y 72, since 166 - 96 + 2 = 72, so it moves if the window
		// height changes.
		this.field_146289_q.func_78276_b(
				I18n.func_135052_a("container.inventory", new Object[0]), 118,
				this.field_147000_g - 96 + 2, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(bground);
		this.func_73729_b(field_147003_i, field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		// Without storage, only the background is drawn and no bar appears.
		if (Generator.hasStorage) {
			int powerScaled = Generator.getPowerRemainingScaled(45);
			// The bar rises from top + 79 as high as powerScaled, cut from the bottom of its
			// 45-pixel texture. At powerScaled 10 it draws at top + 69 from v = 35.
			this.func_73729_b(field_147003_i + 64, field_147009_r + 79 - powerScaled, 178, 45 - powerScaled, 47, powerScaled);
		}
	}
}
