package net.mirotec.mod.tileentity;

import cofh.api.energy.EnergyStorage;
import cofh.api.energy.IEnergyProvider;
import cofh.api.energy.IEnergyReceiver;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.mirotec.mod.blocks.Cell;

/**
 * Stores up to 100000 energy, taken in and given out on every side. Its block shows the quarter
 * of its fill: when the fill moves into another quarter, the Cell block of that level takes its
 * place, keeping this tile entity.
 */
public class TileEntityCell extends TileEntity implements IEnergyReceiver, IEnergyProvider, ITickable {

	private final EnergyStorage storage = new EnergyStorage(100000);

	@Override
	public void func_73660_a() {
		if (field_145850_b.field_72995_K) {
			return;
		}
		Block cell = Cell.forFill(storage.getEnergyStored(), storage.getMaxEnergyStored());
		if (field_145850_b.func_180495_p(field_174879_c).func_177230_c() != cell) {
			// The old block's breakBlock removes this tile entity, so it is put back.
			field_145850_b.func_175656_a(field_174879_c, cell.func_176223_P());
			field_145850_b.func_175690_a(field_174879_c, this);
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		storage.readFromNBT(nbt);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		super.func_189515_b(nbt);
		storage.writeToNBT(nbt);
		return nbt;
	}

	@Override
	public boolean canConnectEnergy(EnumFacing from) {
		return true;
	}

	@Override
	public int receiveEnergy(EnumFacing from, int maxReceive, boolean simulate) {
		return storage.receiveEnergy(maxReceive, simulate);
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
