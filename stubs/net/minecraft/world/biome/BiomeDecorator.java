// Stand-in for Minecraft 1.10.2's BiomeDecorator, which no registry here serves: its counts.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76832_z;
	public int field_76802_A = 2;
	public int field_76803_B = 1;
	public int field_76799_E;
}
