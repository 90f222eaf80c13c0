/*
 * Special renderer for solar generator tiles, holding the model texture's location and two scale
 * factors: pixel, 1/16 of a block, and texturePixel, 1/32 of texture coordinate space.
 */
package net.mirotec.mod.renderer.tileentity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class TileEntityRenderSolarGenerator extends TileEntitySpecialRenderer {
	
	ResourceLocation texture = new ResourceLocation("mirotec", "textures/model/Solar.png");
	float pixel = 0.0625f;
	float texturePixel = 0.03125f;

	@Override
	public void func_180535_a(TileEntity te, double x, double y, double z,
			float partialTicks, int destroyStage) {
	}

}
