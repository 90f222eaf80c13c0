package net.mirotec.mod.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * The tile entity of a plain pipe block; it adds nothing to TileEntity.
 */
public class TileEntityPipe extends TileEntity {

}
