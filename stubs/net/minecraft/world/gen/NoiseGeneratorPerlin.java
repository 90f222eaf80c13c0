// Stand-in for Minecraft 1.10.2's NoiseGeneratorPerlin, which no registry here serves: a smooth
// function of x and z between -1 and 1, below -0.8 around x = -pi/2, z = 0 and its repeats.
package net.minecraft.world.gen;

public class NoiseGeneratorPerlin {
	public double func_151601_a(double x, double z) { return Math.sin(x) * Math.cos(z); }
}
