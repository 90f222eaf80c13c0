/*
 * Defines the altar as a container block. Its func_149915_a ignores its arguments and returns a
 * new TileEntityAltar on every call. The drop item and the client-side picked item both come from
 * the static yvBlock.blockAltar field rather than from this instance. Several render-related
 * methods return false or -1, and two methods have empty bodies.
 */
package net.mirotec.mod.blocks;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.mirotec.mod.tileentity.TileEntityAltar;
import net.mirotec.mod.mirotec;

public class blockAltar extends BlockContainer {
	
	float pixel = 0.0625f;
	private TileEntityAltar altar;
	
	/**
	 * The caller supplies the material and the name. The name goes straight to func_149663_c. The
	 * constructor also sets two inherited fields to true and 0.
	 */
	public blockAltar(Material material, String unlocalisedName) {
		super(material);
		this.field_149783_u = true;
		this.field_149786_r = 0;	
		
		func_149663_c(unlocalisedName);
		
		func_149647_a(mirotec.tabMirotec);
		
		
	}

	public int getRenderType() {
		return -1;
	}
	
	
	public void spawnParticles() {
		
		
	}

	
	public void setBlockBoundsForItemRender() {
		
	}
	
	
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	
	public boolean renderAsNormalBlock() {
		return false;
	}

	/**
	 * Every call builds a separate TileEntityAltar, so no two altars ever share one.
	 */
	public TileEntity func_149915_a(World worldIn, int meta){
		return new TileEntityAltar();
		}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// This reads the static yvBlock.blockAltar field, so it only sees this block after
		// yvBlock.InitBlocks has assigned that field.
		return Item.func_150898_a(yvBlock.blockAltar);
	}
	
	@SideOnly(Side.CLIENT)
	public Item getItem(World worldIn, BlockPos pos)
	{
		// This uses the same lookup as the drop method, so the picked item and the dropped item
		// always match.
		return Item.func_150898_a(yvBlock.blockAltar);
	}
}
