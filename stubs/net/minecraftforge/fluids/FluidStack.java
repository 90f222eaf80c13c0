// Stand-in for Forge 1.10.2's FluidStack, which no registry here serves: an amount of a fluid in mB.
package net.minecraftforge.fluids;

public class FluidStack {
	public int amount;
	private final Fluid fluid;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public FluidStack(FluidStack stack, int amount) { this(stack.fluid, amount); }

	public Fluid getFluid() { return fluid; }
	public FluidStack copy() { return new FluidStack(fluid, amount); }
	public boolean isFluidEqual(FluidStack other) { return other != null && other.fluid == fluid; }
}
