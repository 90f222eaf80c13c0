// Stand-in for Minecraft 1.10.2's BlockCrops, which no registry here serves: only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * A state with no age set counts as unripe here, where the game's crop states always hold an age.
 */
public class BlockCrops extends Block {
	public static final IProperty<Integer> field_176488_a = new IProperty<Integer>() {};

	public BlockCrops() { super(Material.field_151585_k); }

	protected Item func_149866_i() { return Items.field_151014_N; }
	protected Item func_149865_P() { return Items.field_151015_O; }

	public boolean func_185525_y(IBlockState state) {
		Integer age = state.func_177229_b(field_176488_a);
		return age != null && age >= 7;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return func_185525_y(state) ? func_149865_P() : func_149866_i();
	}
}
