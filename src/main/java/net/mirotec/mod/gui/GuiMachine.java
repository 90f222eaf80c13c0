package net.mirotec.mod.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.mirotec.mod.tileentity.TileEntityMachine;

import org.lwjgl.opengl.GL11;

/**
 * The screen of a two-input machine, drawn as GuiCrumbler draws the crumbler's: the background
 * from the texture gui/<texture>.png, the flame while burning, scaled to the burn time left, and
 * the arrow, scaled to the progress.
 */
public abstract class GuiMachine extends GuiContainer {

	private final ResourceLocation bground;
	private final TileEntityMachine machine;

	public GuiMachine(Container container, TileEntityMachine machine, String texture) {
		super(container);
		this.machine = machine;
		this.bground = new ResourceLocation("mirotec:textures/gui/" + texture + ".png");
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_146979_b(int mouseX, int mouseY) {
		this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 118,
				this.field_147000_g - 96 + 2, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(bground);
		int x = field_147003_i;
		int y = field_147009_r;
		this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
		if (TileEntityMachine.isBurning(machine)) {
			// A fuel burn time of 0 counts as 200, as in GuiCrumbler, so there is no division by zero.
			int itemBurnTime = machine.func_174887_a_(1) == 0 ? 200 : machine.func_174887_a_(1);
			int burnScaled = machine.func_174887_a_(0) * 13 / itemBurnTime;
			this.func_73729_b(x + 28, y + 64 + 12 - burnScaled, 176, 9 - burnScaled, 40, burnScaled + 10);
		}
		int total = machine.func_174887_a_(3);
		int cookScaled = total == 0 ? 0 : machine.func_174887_a_(2) * 24 / total;
		this.func_73729_b(x + 79, y + 34, 176, 14, cookScaled + 1, 16);
	}
}
