package net.mirotec.mod.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCT extends TileEntity {

}
