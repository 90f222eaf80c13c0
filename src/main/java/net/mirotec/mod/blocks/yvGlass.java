/*
 * A block drawn in the CUTOUT render layer on the client, with both IBlockState checks returning
 * false. func_149745_a always returns 0, whatever Random it receives. func_149700_E returns true.
 * The constructor otherwise follows the other block classes, apart from a 1.0f value.
 */
package net.mirotec.mod.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.mirotec.mod.mirotec;

public class yvGlass extends Block {

	public yvGlass(Material material, String unlocalisedName) {
		super(material);
		
		func_149663_c(unlocalisedName);
		func_149711_c(3.0f);
		// 1.0f here, where the other block classes pass 5.0f to this setter.
		func_149752_b(1.0f);
		func_149647_a(mirotec.tabMirotec);
		func_149715_a(0.625f);
		func_149713_g(0);
	}
	
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		// CUTOUT is chosen instead of the default layer, and this method exists only on the client
		// side because of @SideOnly.
		return BlockRenderLayer.CUTOUT;
	}
	
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
	
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
	
	/**
	 * Ignores the Random it receives and returns 0 on every call.
	 */
	public int func_149745_a(Random random)
	{
		return 0;
	}
	
	protected boolean func_149700_E()
	{
		return true;
	}
}
