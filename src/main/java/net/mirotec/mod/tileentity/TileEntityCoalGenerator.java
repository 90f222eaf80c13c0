package net.mirotec.mod.tileentity;

public class TileEntityCoalGenerator extends TileEntityInventory {

	public boolean hasStorage;

	public TileEntityCoalGenerator() {
		super("container.generator", 1);
	}

	public int getPowerRemainingScaled(int scale) {
		return 0;
	}
}
