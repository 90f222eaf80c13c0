// Stand-in for Forge 1.10.2's Fluid, which no registry here serves.
package net.minecraftforge.fluids;

public class Fluid {
	protected final String fluidName;

	public Fluid(String fluidName) { this.fluidName = fluidName; }
}
