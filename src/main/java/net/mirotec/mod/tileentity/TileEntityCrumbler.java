package net.mirotec.mod.tileentity;

public class TileEntityCrumbler extends TileEntityInventory {

	public TileEntityCrumbler() {
		super("container.crumbler", 3);
	}

	public static boolean isBurning(TileEntityCrumbler crumbler) {
		return crumbler.func_174887_a_(0) > 0;
	}
}
