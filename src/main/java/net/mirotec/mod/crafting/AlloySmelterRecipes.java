/*
 * Looks up the alloy made from two input items, in either slot order, and returns null when the
 * pair is not a recipe. getSmeltingResult only forwards to getOutput, whose chain of pair checks
 * returns a single result item on the first match.
 */
package net.mirotec.mod.crafting;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.mirotec.mod.items.yvItem;

public class AlloySmelterRecipes {
	
	/**
	 * Gives the same result as getOutput for the same arguments.
	 */
	public static ItemStack getSmeltingResult(final Item item1, final Item item2)
    {
        return getOutput(item1, item2);
    }
	
	/**
	 * Each branch tests both orderings, so tin then copper gives the same bronze as copper then
	 * tin; no branch pairs an item with itself.
	 */
	public static ItemStack getOutput(Item item1, Item item2) {
		
		//Mod Item Recipes
		
		if ((item1 == yvItem.itemCopperIngot && item2 == yvItem.itemTinIngot) || ((item1 == yvItem.itemTinIngot && item2 == yvItem.itemCopperIngot)))
			return new ItemStack(yvItem.itemBronzeIngot, 1);
		if ((item1 == yvItem.itemCopperIngot && item2 == yvItem.itemZincIngot) || ((item1 == yvItem.itemZincIngot && item2 == yvItem.itemCopperIngot)))
			return new ItemStack(yvItem.itemBrassIngot, 1);
		if ((item1 == yvItem.itemCopperIngot && item2 == yvItem.itemAluminiumIngot) || ((item1 == yvItem.itemAluminiumIngot && item2 == yvItem.itemCopperIngot)))
			return new ItemStack(yvItem.itemDuraluminIngot, 1);
		if ((item1 == yvItem.itemNickelIngot && item2 == yvItem.itemChromiumIngot) || ((item1 == yvItem.itemChromiumIngot && item2 == yvItem.itemNickelIngot)))
			return new ItemStack(yvItem.itemNichromeIngot, 1);
		if ((item1 == yvItem.itemSilverIngot && item2 == Items.field_151043_k) || ((item1 == Items.field_151043_k && item2 == yvItem.itemSilverIngot)))
			return new ItemStack(yvItem.itemElectrumIngot, 1);
		if ((item1 == yvItem.itemCopperIngot && item2 == yvItem.itemSilverIngot) || ((item1 == yvItem.itemSilverIngot && item2 == yvItem.itemCopperIngot)))
			return new ItemStack(yvItem.itemStirlingsilverIngot, 1);
		if ((item1 == yvItem.itemSpiritDust && item2 == yvItem.itemBindingReagent) || ((item1 == yvItem.itemBindingReagent && item2 == yvItem.itemSpiritDust)))
			return new ItemStack(yvItem.itemEtherealIngot, 1);
		// Ethereal ingot, the output of the branch above, is an input here, so a second pass
		// yields bliss or bravery ingots.
		if ((item1 == yvItem.itemEtherealIngot && item2 == yvItem.itemBlissWill) || ((item1 == yvItem.itemBlissWill && item2 == yvItem.itemEtherealIngot)))
			return new ItemStack(yvItem.itemBlissIngot, 1);
		if ((item1 == yvItem.itemEtherealIngot && item2 == yvItem.itemBraveryWill) || ((item1 == yvItem.itemBraveryWill && item2 == yvItem.itemEtherealIngot)))
			return new ItemStack(yvItem.itemBraveryIngot, 1);
		
		// No pair matched; callers must treat null as no recipe.
		return null;
	}
}
