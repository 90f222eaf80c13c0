// Stand-in for Forge 1.10.2's FluidTank, which no registry here serves: one fluid up to a
// capacity; fill and drain move what fits or what is there, and only report when not doing it.
package net.minecraftforge.fluids;

public class FluidTank {
	protected FluidStack fluid;
	protected int capacity;

	public FluidTank(int capacity) { this.capacity = capacity; }

	public FluidStack getFluid() { return fluid; }
	public void setFluid(FluidStack fluid) { this.fluid = fluid; }
	public int getFluidAmount() { return fluid == null ? 0 : fluid.amount; }
	public FluidTankInfo getInfo() { return new FluidTankInfo(fluid == null ? null : fluid.copy(), capacity); }

	public int fill(FluidStack resource, boolean doFill) {
		if (resource == null || resource.amount <= 0 || (fluid != null && !fluid.isFluidEqual(resource))) return 0;
		int filled = Math.min(capacity - getFluidAmount(), resource.amount);
		if (doFill && filled > 0) {
			if (fluid == null) fluid = new FluidStack(resource, filled);
			else fluid.amount += filled;
		}
		return filled;
	}

	public FluidStack drain(int maxDrain, boolean doDrain) {
		if (fluid == null || maxDrain <= 0) return null;
		int drained = Math.min(maxDrain, fluid.amount);
		FluidStack stack = new FluidStack(fluid, drained);
		if (doDrain) {
			fluid.amount -= drained;
			if (fluid.amount <= 0) fluid = null;
		}
		return stack;
	}
}
