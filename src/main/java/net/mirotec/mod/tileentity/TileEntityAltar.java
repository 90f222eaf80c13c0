/*
 * Tile entity type with no fields or behaviour beyond the base TileEntity.
 */
package net.mirotec.mod.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityAltar extends TileEntity{

}
