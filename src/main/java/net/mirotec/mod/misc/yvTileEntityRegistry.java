/*
 * Binds each tile entity class of the mod to a string ID through GameRegistry.registerTileEntity,
 * in one static method with no state of its own.
 */
package net.mirotec.mod.misc;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mirotec.mod.tileentity.TileEntityAlloySmelter;
import net.mirotec.mod.tileentity.TileEntityAltar;
import net.mirotec.mod.tileentity.TileEntityCT;
import net.mirotec.mod.tileentity.TileEntityCell;
import net.mirotec.mod.tileentity.TileEntityCoalGenerator;
import net.mirotec.mod.tileentity.TileEntityColourSplicer;
import net.mirotec.mod.tileentity.TileEntityCrumbler;
import net.mirotec.mod.tileentity.TileEntityPipe;
import net.mirotec.mod.tileentity.TileEntityPipeItem;
import net.mirotec.mod.tileentity.TileEntityPipeLiquid;
import net.mirotec.mod.tileentity.TileEntitySolarGenerator;
import net.mirotec.mod.tileentity.TileEntityWindmill;
import net.mirotec.mod.tileentity.TileEntityWindmillFloor;

public class yvTileEntityRegistry {

	/**
	 * Must run before any world holding these tile entities loads, because the saved ID is looked
	 * up to rebuild each one. If a string here changes, tile entities saved under the old ID are
	 * no longer recreated.
	 */
	public static void InitTileEntityRegistry(){
		GameRegistry.registerTileEntity(TileEntityAltar.class, "Altar");
		// The coal generator class is saved under the plain ID Generator, not under its class
		// name, so that string is what worlds store for it.
		GameRegistry.registerTileEntity(TileEntityCoalGenerator.class, "Generator");
		GameRegistry.registerTileEntity(TileEntityCrumbler.class, "Crumbler");
		GameRegistry.registerTileEntity(TileEntityCT.class, "CT");
		GameRegistry.registerTileEntity(TileEntityAlloySmelter.class, "AlloySmelter");
		GameRegistry.registerTileEntity(TileEntityColourSplicer.class, "ColourSplicer");
		GameRegistry.registerTileEntity(TileEntityWindmill.class, "Windmill");
		GameRegistry.registerTileEntity(TileEntityWindmillFloor.class, "WindmillFloor");
		GameRegistry.registerTileEntity(TileEntityPipe.class, "Pipe");
		GameRegistry.registerTileEntity(TileEntityPipeItem.class, "PipeItem");
		GameRegistry.registerTileEntity(TileEntityPipeLiquid.class, "PipeLiquid");
		GameRegistry.registerTileEntity(TileEntityColourSplicer.class, "ColourSplicerdd");
		GameRegistry.registerTileEntity(TileEntitySolarGenerator.class, "SolarGenerator");
		GameRegistry.registerTileEntity(TileEntityCell.class, "Cell");
	}
}
