package net.mirotec.mod.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityColourSplicer extends TileEntity {

}
