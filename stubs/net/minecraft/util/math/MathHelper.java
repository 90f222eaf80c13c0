// Stand-in for Minecraft 1.10.2's MathHelper, which no registry here serves: only what the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) { return (float) Math.cos(value); }
	public static int func_76125_a(int value, int min, int max) { return value < min ? min : (value > max ? max : value); }
}
