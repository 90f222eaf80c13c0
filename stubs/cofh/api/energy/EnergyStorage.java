// Stand-in for the Redstone Flux API's EnergyStorage, which no registry here serves: energy up to
// a capacity, moved at most at the transfer rates; simulating changes nothing.
package cofh.api.energy;

import net.minecraft.nbt.NBTTagCompound;

public class EnergyStorage {
	protected int energy;
	protected int capacity;
	protected int maxReceive;
	protected int maxExtract;

	public EnergyStorage(int capacity) { this(capacity, capacity, capacity); }
	public EnergyStorage(int capacity, int maxTransfer) { this(capacity, maxTransfer, maxTransfer); }

	public EnergyStorage(int capacity, int maxReceive, int maxExtract) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
	}

	public EnergyStorage readFromNBT(NBTTagCompound nbt) {
		this.energy = Math.min(nbt.func_74762_e("Energy"), capacity);
		return this;
	}

	public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
		nbt.func_74768_a("Energy", Math.max(energy, 0));
		return nbt;
	}

	public int getMaxExtract() { return maxExtract; }
	public int getEnergyStored() { return energy; }
	public int getMaxEnergyStored() { return capacity; }
	public void setEnergyStored(int energy) { this.energy = Math.max(0, Math.min(energy, capacity)); }
	public void modifyEnergyStored(int energy) { setEnergyStored(this.energy + energy); }

	public int receiveEnergy(int maxReceive, boolean simulate) {
		// The zero floor is this stub's own: the Redstone Flux class takes min(room, rates)
		// without it, so a negative request there gives a negative amount.
		int received = Math.max(0, Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive)));
		if (!simulate) energy += received;
		return received;
	}

	public int extractEnergy(int maxExtract, boolean simulate) {
		int extracted = Math.max(0, Math.min(energy, Math.min(this.maxExtract, maxExtract)));
		if (!simulate) energy -= extracted;
		return extracted;
	}
}
