// Stand-in for Minecraft 1.10.2's Blocks, which no registry here serves: the vanilla blocks the mod
// names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Each block is a new plain Block or BlockFlower built here with no name or registry entry, where
 * the game's fields hold registered blocks of their own classes.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = withItem(new Block(Material.field_151576_e));
	public static final Block field_150377_bs = withItem(new Block(Material.field_151576_e));
	public static final Block field_150349_c = withItem(new Block(Material.field_151578_c));
	public static final Block field_150346_d = withItem(new Block(Material.field_151578_c));
	public static final Block field_150347_e = withItem(new Block(Material.field_151576_e));
	public static final Block field_150344_f = withItem(new Block(Material.field_151575_d));
	public static final Block field_150354_m = withItem(new Block(Material.field_151595_p));
	public static final Block field_150402_ci = withItem(new Block(Material.field_151576_e));
	public static final Block field_150458_ak = withItem(new Block(Material.field_151578_c));
	public static final Block field_150460_al = withItem(new Block(Material.field_151576_e));
	public static final Block field_150462_ai = withItem(new Block(Material.field_151575_d));
	public static final Block field_150333_U = withItem(new Block(Material.field_151576_e));
	public static final BlockFlower field_150328_O = withItem(new BlockFlower());
	public static final BlockFlower field_150327_N = withItem(new BlockFlower());

	private static <T extends Block> T withItem(T block) {
		new ItemBlock(block);
		return block;
	}
}
