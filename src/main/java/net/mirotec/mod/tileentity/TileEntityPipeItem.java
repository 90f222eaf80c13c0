package net.mirotec.mod.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * The tile entity of an item pipe block; it adds nothing to TileEntity.
 */
public class TileEntityPipeItem extends TileEntity {

}
