/*
 * Gives the dust produced by crumbling one input item, or null when the item has no recipe.
 * CrumblerRecipesResult only forwards to CrumblerOutput, which checks ore blocks first and then
 * ingots, returning on the first match. Ore blocks are matched by passing each yvBlock through
 * Item.func_150898_a and comparing the result by reference, so an ore and its ingot map to the
 * same dust at different counts.
 */
package net.mirotec.mod.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.mirotec.mod.blocks.yvBlock;
import net.mirotec.mod.items.yvItem;

public class CrumblerRecipes {

	public static ItemStack CrumblerRecipesResult(Item item){
		
		return CrumblerOutput(item);
	}

	/**
	 * Each call builds a new ItemStack, so a caller may change its count without affecting later
	 * results. Ore blocks give two dust each: copper ore yields a stack of 2 copper dust.
	 */
	public static ItemStack CrumblerOutput(Item item) {
		
		//Ore Block Recipes:
		
		if (item == (Item.func_150898_a(yvBlock.oreCopperOre)))
			return new ItemStack(yvItem.itemCopperDust, 2);
		// The block-to-item conversion is repeated on every check, so an unmatched item runs all
		// fifteen conversions before it reaches the ingot checks.
		if (item == (Item.func_150898_a(yvBlock.oreTinOre)))
			return new ItemStack(yvItem.itemTinDust, 2);
		if (item == (Item.func_150898_a(yvBlock.oreAluminiumOre)))
			return new ItemStack(yvItem.itemAluminiumDust, 2);
		if (item == (Item.func_150898_a(yvBlock.oreTitaniumOre)))
			return new ItemStack(yvItem.itemTitaniumDust, 2);
		if (item == (Item.func_150898_a(yvBlock.oreLeadOre)))
			return new ItemStack(yvItem.itemLeadDust, 2);
		if (item == (Item.func_150898_a(yvBlock.oreSilverOre)))
			return new ItemStack(yvItem.itemSilverDust, 2);
		if (item == (Item.func_150898_a(yvBlock.oreZincOre)))
			return new ItemStack(yvItem.itemZincDust, 2);
		if (item == (Item.func_150898_a(yvBlock.oreChromiumOre)))
			return new ItemStack(yvItem.itemChromiumDust, 2);
		if (item == (Item.func_150898_a(yvBlock.oreOsmiumOre)))
			return new ItemStack(yvItem.itemOsmiumDust, 2);
		if (item == (Item.func_150898_a(yvBlock.oreTungstenOre)))
			return new ItemStack(yvItem.itemTungstenDust, 2);
		if (item == (Item.func_150898_a(yvBlock.orePlatinumOre)))
			return new ItemStack(yvItem.itemPlatinumDust, 2);
		if (item == (Item.func_150898_a(yvBlock.oreCobaltOre)))
			return new ItemStack(yvItem.itemCobaltDust, 2);
		if (item == (Item.func_150898_a(yvBlock.oreCadmiumOre)))
			return new ItemStack(yvItem.itemCadmiumDust, 2);
		if (item == (Item.func_150898_a(yvBlock.oreNickelOre)))
			return new ItemStack(yvItem.itemNickelDust, 2);
		if (item == (Item.func_150898_a(yvBlock.oreManganeseOre)))
			return new ItemStack(yvItem.itemManganeseDust, 2);
		
		//Ingot Recipes:
		
		if (item == (yvItem.itemCopperIngot))
			return new ItemStack(yvItem.itemCopperDust, 1);
		// Ingot branches, starting with copper just above, give one dust each, half the ore
		// amount.
		if (item == (yvItem.itemTinIngot))
			return new ItemStack(yvItem.itemTinDust, 1);
		if (item == (yvItem.itemAluminiumIngot))
			return new ItemStack(yvItem.itemAluminiumDust, 1);
		if (item == (yvItem.itemTitaniumIngot))
			return new ItemStack(yvItem.itemTitaniumDust, 1);
		if (item == (yvItem.itemLeadIngot))
			return new ItemStack(yvItem.itemLeadDust, 1);
		if (item == (yvItem.itemSilverIngot))
			return new ItemStack(yvItem.itemSilverDust, 1);
		if (item == (yvItem.itemZincIngot))
			return new ItemStack(yvItem.itemZincDust, 1);
		if (item == (yvItem.itemChromiumIngot))
			return new ItemStack(yvItem.itemChromiumDust, 1);
		if (item == (yvItem.itemOsmiumIngot))
			return new ItemStack(yvItem.itemOsmiumDust, 1);
		if (item == (yvItem.itemTungstenIngot))
			return new ItemStack(yvItem.itemTungstenDust, 1);
		if (item == (yvItem.itemPlatinumIngot))
			return new ItemStack(yvItem.itemPlatinumDust, 1);
		if (item == (yvItem.itemCobaltIngot))
			return new ItemStack(yvItem.itemCobaltDust, 1);
		if (item == (yvItem.itemCadmiumIngot))
			return new ItemStack(yvItem.itemCadmiumDust, 1);
		if (item == (yvItem.itemNickelIngot))
			return new ItemStack(yvItem.itemNickelDust, 1);
		if (item == (yvItem.itemManganeseIngot))
			return new ItemStack(yvItem.itemManganeseDust, 1);
		
		// Anything that is neither a listed ore nor a listed ingot returns null rather than an
		// empty stack.
		return null;
		}
	
}
