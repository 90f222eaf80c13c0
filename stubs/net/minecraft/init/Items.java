// Stand-in for Minecraft 1.10.2's Items, which no registry here serves: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151014_N = new Item();
	public static final Item field_151015_O = new Item();
}
