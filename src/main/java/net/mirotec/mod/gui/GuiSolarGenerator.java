package net.mirotec.mod.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.mirotec.mod.container.ContainerSolarGenerator;
import net.mirotec.mod.tileentity.TileEntitySolarGenerator;

import org.lwjgl.opengl.GL11;

/**
 * The solar generator's screen, in the form of GuiCoalGenerator: the background, and the energy
 * bar while the generator holds energy.
 */
public class GuiSolarGenerator extends GuiContainer {

	public static final ResourceLocation bground = new ResourceLocation(
			"mirotec:textures/gui/SolarGenerator.png");

	public TileEntitySolarGenerator Generator;

	public GuiSolarGenerator(InventoryPlayer inventory, TileEntitySolarGenerator entity) {
		super(new ContainerSolarGenerator(inventory));
		Generator = entity;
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
		this.func_73729_b(field_147003_i, field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		// The generator answers the same on every side, so no side is named.
		if (Generator.hasPower(null)) {
			int powerScaled = Generator.getPowerRemainingScaled(45, null);
			this.func_73729_b(field_147003_i + 64, field_147009_r + 79 - powerScaled, 178, 45 - powerScaled, 47, powerScaled);
		}
	}
}
