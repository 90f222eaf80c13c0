package net.mirotec.mod.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.mirotec.mod.mirotec;

/**
 * A machine block of an off and "On" pair, like the furnace and the lit furnace: right click opens
 * its screen, breaking it drops its contents and the unlit block, and the lit one gives light.
 */
public abstract class BlockMachine extends BlockContainer {

	/** Set while setState swaps the pair, so the swap keeps the contents. */
	private static boolean keepInventory;
	private final int guiID;

	public BlockMachine(boolean isActive, String unlocalisedName, int guiID) {
		super(Material.field_151576_e);
		this.guiID = guiID;
		func_149663_c(unlocalisedName);
		func_149711_c(3.5f);
		if (isActive) {
			func_149715_a(0.875f);
		}
	}

	/** The unlit block of this pair. */
	protected abstract Block unlit();

	/** The lit block of this pair. */
	protected abstract Block lit();

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
		return openGui(world, pos, player, guiID);
	}

	/** Opens the screen of the GUI id for the block at pos, on the server; a right click's answer. */
	public static boolean openGui(World world, BlockPos pos, EntityPlayer player, int guiID) {
		if (!world.field_72995_K) {
			player.openGui(mirotec.instance, guiID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}

	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		TileEntity tileentity = world.func_175625_s(pos);
		if (!keepInventory && tileentity instanceof IInventory) {
			InventoryHelper.func_180175_a(world, pos, (IInventory) tileentity);
		}
		super.func_180663_b(world, pos, state);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(unlit());
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	/**
	 * Puts the lit or the unlit block of the pair at pos, keeping the tile entity and its contents.
	 */
	public void setState(boolean active, World world, BlockPos pos) {
		TileEntity tileentity = world.func_175625_s(pos);
		keepInventory = true;
		world.func_180501_a(pos, (active ? lit() : unlit()).func_176223_P(), 3);
		keepInventory = false;
		if (tileentity != null) {
			tileentity.func_145829_t();
			world.func_175690_a(pos, tileentity);
		}
	}
}
