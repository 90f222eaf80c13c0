package net.mirotec.mod.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.mirotec.mod.tileentity.TileEntityCoalGenerator;

public class ContainerCoalGenerator extends Container {

	private final TileEntityCoalGenerator tileEntity;

	public ContainerCoalGenerator(InventoryPlayer inventory, TileEntityCoalGenerator entity) {
		this.tileEntity = entity;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return tileEntity.func_70300_a(player);
	}
}
