// Stand-in for the Redstone Flux API's IEnergyConnection, which no registry here serves.
package cofh.api.energy;

import net.minecraft.util.EnumFacing;

public interface IEnergyConnection {
	boolean canConnectEnergy(EnumFacing from);
}
