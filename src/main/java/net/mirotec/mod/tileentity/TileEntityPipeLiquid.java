/*
 * Acts as a liquid pipe block entity that holds up to 200 units of one fluid in a FluidTank. Each
 * time it runs, it records which of its six neighbours are fluid handlers in connections, and
 * onlyOneOpposite with isOpposite can test such an array for a straight run. Fills go into the
 * tank and refresh the fluid field, which the drain methods then shrink directly. fluid stays null
 * until the first fill, so draining before then yields null.
 */
package net.mirotec.mod.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTank;
import net.minecraftforge.fluids.FluidTankInfo;
import net.minecraftforge.fluids.IFluidHandler;

public class TileEntityPipeLiquid extends TileEntity implements IFluidHandler, ITickable{

	/**
	 * Slot i holds either a fixed facing or null: 0 UP, 1 DOWN, 2 NORTH, 3 EAST, 4 SOUTH, 5 WEST.
	 * A facing never sits in another slot.
	 */
	public EnumFacing[] connections = new EnumFacing[6];
	protected FluidTank tank = new FluidTank(200);
	protected FluidStack fluid;
	/**
	 * When true, a drain that empties the pipe keeps a zero-amount stack instead of clearing it,
	 * so the fluid type is kept.
	 */
	protected boolean locked;
	
	/**
	 * Rebuilds connections every time it runs, so the array follows neighbours as they are placed
	 * or removed.
	 */
	public void func_73660_a() {
		updateConnections();
	}
	
	/**
	 * Each check overwrites its own slot, with null when the tile entity found is absent or not an
	 * IFluidHandler, so no stale entry survives a rescan.
	 */
	public void updateConnections(){
		if (this.field_145850_b.func_175625_s(this.field_174879_c.func_177984_a()) instanceof IFluidHandler){
			connections[0] = EnumFacing.UP;
		}else{
			connections[0] = null;
		}
		if (this.field_145850_b.func_175625_s(this.field_174879_c.func_177977_b()) instanceof IFluidHandler){
			connections[1] = EnumFacing.DOWN;
		}else{
			connections[1] = null;
		}
		if (this.field_145850_b.func_175625_s(this.field_174879_c.func_177978_c()) instanceof IFluidHandler){
			connections[2] = EnumFacing.NORTH;
		}else{
			connections[2] = null;
		}
		if (this.field_145850_b.func_175625_s(this.field_174879_c.func_177974_f()) instanceof IFluidHandler){
			connections[3] = EnumFacing.EAST;
		}else{
			connections[3] = null;
		}
		if (this.field_145850_b.func_175625_s(this.field_174879_c.func_177968_d()) instanceof IFluidHandler){
			connections[4] = EnumFacing.SOUTH;
		}else{
			connections[4] = null;
		}
		if (this.field_145850_b.func_175625_s(this.field_174879_c.func_177976_e()) instanceof IFluidHandler){
			connections[5] = EnumFacing.WEST;
		}else{
			connections[5] = null;
		}
	}
	
	/**
	 * Takes the first non-null entry as the main direction and then checks every other non-null
	 * entry: one equal to it is ignored, an opposite one is accepted, and any other one returns
	 * false at once. For example {UP, DOWN, null...} gives true, {UP, null...} gives false, and
	 * {UP, DOWN, NORTH} gives false.
	 */
	public boolean onlyOneOpposite(EnumFacing[] directions){
		EnumFacing mainDirection = null;
		boolean isOpposite = false;
		for(int i = 0; i < directions.length; i++){
			if(mainDirection == null){
				if(directions[i] != null) mainDirection = directions[i];
			}
			if(directions[i] != null){
				if(mainDirection != directions[i]){
					if(isOpposite(mainDirection, directions[i])){
						isOpposite = true;
						continue;
					}else{
						return false;
					}
				}
			}
		}
		// False for an all-null array, or when every non-null entry equals the first one.
		return isOpposite;
	}
	
	/**
	 * firstDirection must be non-null, because equals is called on it. Each pair is matched one
	 * way only, which is why both orders are listed.
	 */
	public boolean isOpposite(EnumFacing firstDirection, EnumFacing secondDirection){
		if(firstDirection.equals(EnumFacing.NORTH) && secondDirection.equals(EnumFacing.SOUTH)) return true;
		if(firstDirection.equals(EnumFacing.SOUTH) && secondDirection.equals(EnumFacing.NORTH)) return true;
		if(firstDirection.equals(EnumFacing.EAST) && secondDirection.equals(EnumFacing.WEST)) return true;
		if(firstDirection.equals(EnumFacing.WEST) && secondDirection.equals(EnumFacing.EAST)) return true;
		if(firstDirection.equals(EnumFacing.DOWN) && secondDirection.equals(EnumFacing.UP)) return true;
		if(firstDirection.equals(EnumFacing.UP) && secondDirection.equals(EnumFacing.DOWN)) return true;
		return false;
	}

	@Override
	public int fill(EnumFacing from, FluidStack resource, boolean doFill) {
		// FluidTank.fill stops at the 200 capacity and returns the amount accepted, or the amount
		// it would accept when doFill is false.
		int filled = this.tank.fill(resource, doFill);
		// The drains below work on fluid, so it is the tank's own stack; a drain that empties it
		// empties the tank too.
		this.fluid = this.tank.getFluid();
		return filled;
	}

	@Override
	public FluidStack drain(EnumFacing from, int maxDrain, boolean doDrain) {
        if (this.fluid == null)
            return null;
        // Clamps the request to what is held. For example, holding 150 with maxDrain 200 gives
        // drainAmount 150.
        int drainAmount = maxDrain;
        if (this.fluid.amount < drainAmount)
            drainAmount = this.fluid.amount;

        // Built before the amount is reduced and returned even when doDrain is false, so a
        // simulated drain reports what it would take.
        FluidStack drained = new FluidStack(this.fluid, drainAmount);
        if (doDrain)
        {
            this.fluid.amount -= drainAmount;
            if (this.fluid.amount <= 0)
            {
                if (this.locked)
                    this.fluid.amount = 0;
                else
                    this.fluid = null;
                // Pushes the cleared or zeroed stack back into the tank, so the tank and fluid
                // agree after emptying.
                this.tank.setFluid(this.fluid);
            }
        }
        return drained;
	}

	@Override
	public FluidStack drain(EnumFacing from, FluidStack resource, boolean flag) {
		// Drains only when the requested fluid matches the one held, and the requested amount is
		// then clamped as above.
		if(resource != null && resource.isFluidEqual(this.fluid)){
			return this.drain(from, resource.amount, flag);
		}
		return null;
	}

	@Override
	public boolean canFill(EnumFacing from, Fluid fluid) {
		// Accepts every side and fluid, leaving any refusal to tank.fill.
		return true;
	}

	@Override
	public boolean canDrain(EnumFacing from, Fluid fluid) {
		return true;
	}

	@Override
	public FluidTankInfo[] getTankInfo(EnumFacing from) {
		// Returns the same single tank for every side.
		return new FluidTankInfo[]{this.tank.getInfo()};
	}
	
}
