package net.mirotec.mod.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.mirotec.mod.tileentity.TileEntityCrumbler;

public class ContainerCrumbler extends Container {

	private final TileEntityCrumbler tileEntity;

	public ContainerCrumbler(InventoryPlayer inventory, TileEntityCrumbler entity) {
		this.tileEntity = entity;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return tileEntity.func_70300_a(player);
	}
}
