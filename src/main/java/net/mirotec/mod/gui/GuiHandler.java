/*
 * Maps each GUI id to what opens for it: on the server, a container tied to the tile entity at x,
 * y, z, and on the client, the matching screen, which builds its own container of the same kind.
 * Both sides must give the same layout for the same id, because slot clicks and field updates pass
 * between them by index.
 */
package net.mirotec.mod.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.mirotec.mod.blocks.yvMachines;
import net.mirotec.mod.container.ContainerAlloySmelter;
import net.mirotec.mod.container.ContainerCT;
import net.mirotec.mod.container.ContainerCoalGenerator;
import net.mirotec.mod.container.ContainerColourSplicer;
import net.mirotec.mod.container.ContainerCrumbler;
import net.mirotec.mod.container.ContainerSolarGenerator;
import net.mirotec.mod.tileentity.TileEntityAlloySmelter;
import net.mirotec.mod.tileentity.TileEntityCT;
import net.mirotec.mod.tileentity.TileEntityCoalGenerator;
import net.mirotec.mod.tileentity.TileEntityColourSplicer;
import net.mirotec.mod.tileentity.TileEntityCrumbler;
import net.mirotec.mod.tileentity.TileEntitySolarGenerator;

/**
 * Gives the container (server) and the screen (client) of each GUI id in yvMachines for the tile
 * entity at x, y, z.
 */
public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Looked up before the switch. Each cast fails if the tile entity at the position is of
		// another type, while a null entity passes the cast.
		Object entity = world.func_175625_s(new BlockPos(x, y, z));
		switch (ID) {
		// Case labels need the yvMachines ids to be compile-time constants, and two equal ids
		// would not compile.
		case yvMachines.guiIDCrumbler:
			return new ContainerCrumbler(player.field_71071_by, (TileEntityCrumbler) entity);
		case yvMachines.guiIDAlloySmelter:
			return new ContainerAlloySmelter(player.field_71071_by, (TileEntityAlloySmelter) entity);
		case yvMachines.guiIDColourSplicer:
			return new ContainerColourSplicer(player.field_71071_by, (TileEntityColourSplicer) entity);
		case yvMachines.guiIDCT:
			return new ContainerCT(player.field_71071_by, (TileEntityCT) entity);
		case yvMachines.guiIDGenerator:
			return new ContainerCoalGenerator(player.field_71071_by, (TileEntityCoalGenerator) entity);
		case yvMachines.guiIDSolarGenerator:
			// The solar generator has no slots, so its container takes only the player's inventory
			// and not the entity.
			return new ContainerSolarGenerator(player.field_71071_by);
		}
		// An id with no case gives null, and no GUI opens.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		Object entity = world.func_175625_s(new BlockPos(x, y, z));
		switch (ID) {
		case yvMachines.guiIDCrumbler:
			return new GuiCrumbler(player.field_71071_by, (TileEntityCrumbler) entity);
		case yvMachines.guiIDAlloySmelter:
			return new GuiAlloySmelter(player.field_71071_by, (TileEntityAlloySmelter) entity);
		case yvMachines.guiIDColourSplicer:
			return new GuiColourSplicer(player.field_71071_by, (TileEntityColourSplicer) entity);
		case yvMachines.guiIDCT:
			return new GuiCT(player.field_71071_by, (TileEntityCT) entity);
		case yvMachines.guiIDGenerator:
			return new GuiCoalGenerator(player.field_71071_by, (TileEntityCoalGenerator) entity);
		case yvMachines.guiIDSolarGenerator:
			// Unlike the container, the screen needs the generator itself to read its stored
			// power.
			return new GuiSolarGenerator(player.field_71071_by, (TileEntitySolarGenerator) entity);
		}
		return null;
	}
}
