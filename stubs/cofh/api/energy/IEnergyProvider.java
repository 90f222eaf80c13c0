// Stand-in for the Redstone Flux API's IEnergyProvider, which no registry here serves.
package cofh.api.energy;

import net.minecraft.util.EnumFacing;

public interface IEnergyProvider extends IEnergyHandler {
	int extractEnergy(EnumFacing from, int maxExtract, boolean simulate);
}
