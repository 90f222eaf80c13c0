// Stand-in for Minecraft 1.10.2's BlockTorch, which no registry here serves.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockTorch extends Block {
	protected BlockTorch() { super(Material.field_151594_q); }

	public boolean func_149686_d(IBlockState state) { return false; }
	public boolean func_149662_c(IBlockState state) { return false; }
}
