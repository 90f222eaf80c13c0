// Stand-in for Minecraft 1.10.2's WorldProvider, which no registry here serves: the dimension
// number (0 overworld, 1 the End, -1 the Nether).
package net.minecraft.world;

public class WorldProvider {
	public int dimension;

	public int getDimension() { return dimension; }
}
