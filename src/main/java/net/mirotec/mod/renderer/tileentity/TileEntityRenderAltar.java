/*
 * Draws an altar tile entity: the render hook shifts the GL matrix to the tile's camera-relative
 * position, turns lighting off, binds the pedestal texture and hands the tile to drawImage, then
 * restores lighting and the matrix offset.
 */
package net.mirotec.mod.renderer.tileentity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.mirotec.mod.tileentity.TileEntityAltar;

import org.lwjgl.opengl.GL11;

public class TileEntityRenderAltar extends TileEntitySpecialRenderer{

	ResourceLocation texture = new ResourceLocation("mirotec:textures/model/Pedestal.png");
	
	boolean drawInside = true;
	EnumFacing from;
	
	private TileEntityAltar altar;
	
	/**
	 * One model pixel, 1/16 of a block; texturePixel is 1/64 of the texture's 0 to 1 coordinate
	 * range.
	 */
	float pixel = 0.0625f;
	float texturePixel = 0.015625f;
	
	@Override
	public void func_180535_a(TileEntity tileentity, double translationX,
			double translationY, double translationZ, float partialTicks,
			int destroyStage) {
		GL11.glTranslated(translationX, translationY, translationZ);
		GL11.glDisable(GL11.GL_LIGHTING);
		this.func_147499_a(this.texture);
		this.drawImage(tileentity);
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glTranslated(-translationX, -translationY, -translationZ);
	}
	
	private void drawImage(TileEntity entity) {
	}
}
