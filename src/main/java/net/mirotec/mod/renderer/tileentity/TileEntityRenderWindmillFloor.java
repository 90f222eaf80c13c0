/*
 * Special renderer for the windmill's ground tile, keeping the location of its model texture and
 * that texture's declared size, 64 pixels wide and 64 pixels high.
 */
package net.mirotec.mod.renderer.tileentity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class TileEntityRenderWindmillFloor extends TileEntitySpecialRenderer{
	private final ResourceLocation textureWindmillGround = new ResourceLocation("mirotec", "textures/model/BlockWindmillGround.png");
	private int textureWidth = 64;
    private int textureHeight = 64;

	@Override
	public void func_180535_a(TileEntity te, double x, double y, double z,
			float partialTicks, int destroyStage) {
		
	}

}
