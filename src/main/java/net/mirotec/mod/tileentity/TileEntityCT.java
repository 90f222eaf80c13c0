package net.mirotec.mod.tileentity;

/**
 * The CT's tile entity: the 9 items of its crafting grid, which ContainerCT crafts from.
 */
public class TileEntityCT extends TileEntityInventory {

	public TileEntityCT() {
		super("container.crafting", 9);
	}
}
