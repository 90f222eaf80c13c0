package net.mirotec.mod.tileentity;

import cofh.api.energy.EnergyStorage;
import cofh.api.energy.IEnergyProvider;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.mirotec.mod.blocks.BlockMachine;
import net.mirotec.mod.blocks.yvMachines;

/**
 * Burns the item in its one fuel slot for the item's furnace burn time, storing 20 energy for each
 * tick it burns, up to 100000, and offers what it holds to energy receivers on all six sides, as
 * the solar generator does. Its block is lit while it burns, as the furnace's is.
 */
public class TileEntityCoalGenerator extends TileEntityInventory implements IEnergyProvider, ITickable {

	private static final int ENERGY_PER_TICK = 20;

	private final EnergyStorage storage = new EnergyStorage(100000);
	/** Whether it holds energy, as handed to the screen, which shows the energy bar while it does. */
	public boolean hasStorage;
	/** Ticks left to burn. */
	private int burnTime;

	public TileEntityCoalGenerator() {
		super("container.generator", 1);
	}

	@Override
	public void func_73660_a() {
		if (field_145850_b.field_72995_K) {
			return;
		}
		boolean wasBurning = burnTime > 0;
		if (burnTime > 0) {
			burnTime--;
			storage.modifyEnergyStored(ENERGY_PER_TICK);
		}
		// The next fuel item is taken in the tick the last one runs out, so the block stays lit
		// between them.
		if (burnTime == 0 && (burnTime = TileEntityFurnace.func_145952_a(func_70301_a(0))) > 0) {
			func_70298_a(0, 1);
		}
		if (wasBurning != burnTime > 0) {
			((BlockMachine) yvMachines.blockGenerator).setState(burnTime > 0, field_145850_b, field_174879_c);
		}
		TileEntitySolarGenerator.handOn(storage, field_145850_b, field_174879_c);
	}

	/** Scales the stored energy to 0..scale, for the screen's bar. */
	public int getPowerRemainingScaled(int scale) {
		return storage.getEnergyStored() * scale / storage.getMaxEnergyStored();
	}

	/**
	 * The two fields handed to the screen, as a window property travels as a short: the stored
	 * energy's thousands, then the rest.
	 */
	@Override
	public int func_174887_a_(int id) {
		return id == 0 ? storage.getEnergyStored() / 1000 : storage.getEnergyStored() % 1000;
	}

	@Override
	public void func_174885_b(int id, int value) {
		int stored = storage.getEnergyStored();
		storage.setEnergyStored(id == 0 ? value * 1000 + stored % 1000 : stored - stored % 1000 + value);
		hasStorage = storage.getEnergyStored() > 0;
	}

	@Override
	public int func_174890_g() {
		return 2;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		storage.readFromNBT(nbt);
		burnTime = nbt.func_74762_e("BurnTime");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		super.func_189515_b(nbt);
		storage.writeToNBT(nbt);
		nbt.func_74768_a("BurnTime", burnTime);
		return nbt;
	}

	@Override
	public boolean canConnectEnergy(EnumFacing from) {
		return true;
	}

	@Override
	public int extractEnergy(EnumFacing from, int maxExtract, boolean simulate) {
		return storage.extractEnergy(maxExtract, simulate);
	}

	@Override
	public int getEnergyStored(EnumFacing from) {
		return storage.getEnergyStored();
	}

	@Override
	public int getMaxEnergyStored(EnumFacing from) {
		return storage.getMaxEnergyStored();
	}
}
