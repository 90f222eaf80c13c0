/*
 * The CT's screen over a ContainerCT, made of a 176 by 166 background and two labels drawn in
 * screen coordinates.
 */
package net.mirotec.mod.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.mirotec.mod.container.ContainerCT;
import net.mirotec.mod.tileentity.TileEntityCT;

import org.lwjgl.opengl.GL11;

/**
 * The CT's screen: its background, the crafting label above the grid and the inventory label.
 */
public class GuiCT extends GuiContainer {

	/**
	 * The texture of the whole screen, bound each frame before the background is drawn.
	 */
	public static final ResourceLocation bground = new ResourceLocation(
			"mirotec:textures/gui/GuiCT.png");

	public GuiCT(InventoryPlayer inventoryPlayer, TileEntityCT entity) {
		super(new ContainerCT(inventoryPlayer, entity));
		// Screen size in pixels; it sets the texture area that is drawn and the height of the
		// inventory label.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_146979_b(int mouseX, int mouseY) {
		// The label sits at x 28, y 6, above the 3×3 grid, whose slots start at x 30, y 17.
		this.field_146289_q.func_78276_b(
				I18n.func_135052_a("container.crafting", new Object[0]), 28, 6, 4210752);
		// 166 − 96 + 2 gives y 72, just above the player's slots, which start at y 84.
		this.field_146289_q.func_78276_b(
				I18n.func_135052_a("container.inventory", new Object[0]), 8,
				this.field_147000_g - 96 + 2, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Resets the colour so the texture is drawn without a tint.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(bground);
		this.func_73729_b(field_147003_i, field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
