package net.mirotec.mod.blocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.mirotec.mod.items.yvItem;

import net.minecraft.block.material.Material;

/**
 * The spirit ore. It drops spirit dust, which nothing else gives.
 */
public class EndDust extends yvOre {

	public EndDust(Material material, String unlocalisedName) {
		super(material, unlocalisedName);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return yvItem.itemSpiritDust;
	}
}
