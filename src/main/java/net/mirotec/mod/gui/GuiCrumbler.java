/*
 * Client-side screen for the crumbler that reads four integer fields from the tile entity by index
 * and turns them into two gauges over its background. One is a burn gauge, drawn only while
 * TileEntityCrumbler.isBurning holds. The other is a cook-progress arrow whose width grows with
 * progress. The two private helpers convert the raw field values into pixel lengths, and the
 * inventory label is drawn in the foreground pass.
 */
package net.mirotec.mod.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.mirotec.mod.container.ContainerCrumbler;
import net.mirotec.mod.tileentity.TileEntityCrumbler;

import org.lwjgl.opengl.GL11;

public class GuiCrumbler extends GuiContainer {

	public static final ResourceLocation bground = new ResourceLocation(
			"mirotec:textures/gui/GuiCrumbler.png");
	public TileEntityCrumbler Crumbler;

	public GuiCrumbler(InventoryPlayer inventoryPlayer,
			TileEntityCrumbler entity) {
		super(new ContainerCrumbler(inventoryPlayer, entity));
		Crumbler = entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_146979_b(int mouseX, int mouseY) {
		this.field_146289_q.func_78276_b(
				I18n.func_135052_a("container.inventory", new Object[0]), 118,
				this.field_147000_g - 96 + 2, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(bground);
		int x = field_147003_i;
		int y = field_147009_r;

		this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);

		if (TileEntityCrumbler.isBurning(this.Crumbler)) {
			int burnScaled = this.getBurnLeftScaled(13);
			// The burn gauge is burnScaled + 10 pixels tall and its bottom stays at y + 76, so
			// even nearly spent fuel still shows a 10-pixel strip.
			this.func_73729_b(x + 28, y + 64 + 12 - burnScaled, 176, 9 - burnScaled, 40, burnScaled + 10);
		}

		int cookScaled = this.getCookProgressScaled(24);
		// The width is cookScaled + 1, so a 1-pixel sliver shows at zero progress and a finished
		// cook reaches 25.
		this.func_73729_b(x + 79, y + 34, 176, 14, cookScaled + 1, 16);

	}

	private int getCookProgressScaled(int pixels) {
		// Field 2 is read as the current progress and field 3 as its total.
		int progress = Crumbler.func_174887_a_(2);
		int total = Crumbler.func_174887_a_(3);
		// Returns 0 when either value is zero, so the division is never by zero. For example,
		// progress 100, total 200 and 24 pixels gives 12.
		return total != 0 && progress != 0 ? progress * pixels / total : 0;
	}

	/**
	 * Scales field 0 against field 1, falling back to 200 when field 1 is 0 so the division cannot
	 * fail. For example, field 0 of 100 with field 1 at 0 and 13 pixels gives 100 * 13 / 200 = 6.
	 */
	private int getBurnLeftScaled(int pixels) {
		int itemBurnTime = Crumbler.func_174887_a_(1);

		if (itemBurnTime == 0) {
			itemBurnTime = 200;
		}
		return Crumbler.func_174887_a_(0) * pixels / itemBurnTime;
	}
}
