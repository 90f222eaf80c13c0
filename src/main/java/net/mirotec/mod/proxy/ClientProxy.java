/*
 * The client half of the proxy pair. Forge puts an instance of it in mirotec.proxy only on the
 * client side, and init's registerRenderers call then gives the altar, solar generator, windmill
 * and windmill floor tile entities their own renderers.
 */
package net.mirotec.mod.proxy;

import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.mirotec.mod.renderer.tileentity.TileEntityRenderAltar;
import net.mirotec.mod.renderer.tileentity.TileEntityRenderSolarGenerator;
import net.mirotec.mod.renderer.tileentity.TileEntityRenderWindmill;
import net.mirotec.mod.renderer.tileentity.TileEntityRenderWindmillFloor;
import net.mirotec.mod.tileentity.TileEntityAltar;
import net.mirotec.mod.tileentity.TileEntitySolarGenerator;
import net.mirotec.mod.tileentity.TileEntityWindmill;
import net.mirotec.mod.tileentity.TileEntityWindmillFloor;

/**
 * Binds each tile entity renderer to its tile entity on the client.
 */
public class ClientProxy extends CommonProxy {

	/**
	 * One renderer instance is bound per tile entity class, so every tile of that class is drawn
	 * by the same object.
	 */
	@Override
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAltar.class, new TileEntityRenderAltar());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySolarGenerator.class, new TileEntityRenderSolarGenerator());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWindmill.class, new TileEntityRenderWindmill());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWindmillFloor.class, new TileEntityRenderWindmillFloor());
	}
}
