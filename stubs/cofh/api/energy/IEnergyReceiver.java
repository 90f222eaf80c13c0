// Stand-in for the Redstone Flux API's IEnergyReceiver, which no registry here serves.
package cofh.api.energy;

import net.minecraft.util.EnumFacing;

public interface IEnergyReceiver extends IEnergyHandler {
	int receiveEnergy(EnumFacing from, int maxReceive, boolean simulate);
}
