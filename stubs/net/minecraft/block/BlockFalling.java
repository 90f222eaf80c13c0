// Stand-in for Minecraft 1.10.2's BlockFalling, which no registry here serves. It falls at once
// when placed over air, where the game waits a few ticks and drops a falling entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) { super(material); }

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		BlockPos down = pos.func_177977_b();
		if (pos.func_177956_o() > 0 && world.func_175623_d(down)) {
			world.func_175698_g(pos);
			world.func_175656_a(down, state);
		}
	}
}
