// Stand-in for the Redstone Flux API's IEnergyHandler, which no registry here serves.
package cofh.api.energy;

import net.minecraft.util.EnumFacing;

public interface IEnergyHandler extends IEnergyConnection {
	int getEnergyStored(EnumFacing from);
	int getMaxEnergyStored(EnumFacing from);
}
