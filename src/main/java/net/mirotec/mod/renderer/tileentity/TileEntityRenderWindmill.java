/*
 * Special renderer for windmill tiles that keeps the location of the windmill model texture
 * together with that texture's declared size, 64 pixels wide by 32 high.
 */
package net.mirotec.mod.renderer.tileentity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class TileEntityRenderWindmill extends TileEntitySpecialRenderer{
	private final ResourceLocation textureWindmill = new ResourceLocation("mirotec", "textures/model/windmill.png");
    private int textureWidth = 64;
    private int textureHeight = 32;
	
	@Override
	public void func_180535_a(TileEntity te, double x, double y, double z, float partialTicks, int destroyStage) {
		
	}

}
