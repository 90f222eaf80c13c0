/*
 * Combines two crystals into a third for a two-slot machine, accepting either slot order;
 * getSmeltingResult only forwards to getOutput.
 */
package net.mirotec.mod.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.mirotec.mod.items.yvItem;

public class ColourSplicerRecipes {
	
	public static ItemStack getSmeltingResult(final Item item1, final Item item2)
    {
        return getOutput(item1, item2);
    }
	
	/**
	 * Blue with yellow gives green, red with yellow gives orange and blue with red gives purple;
	 * any other pair, including two of one colour, gives null.
	 */
	public static ItemStack getOutput(Item item1, Item item2) {
		
		//Mod Item Recipes
		
		if ((item1 == yvItem.itemBlueCrystal && item2 == yvItem.itemYellowCrystal) || ((item1 == yvItem.itemYellowCrystal && item2 == yvItem.itemBlueCrystal)))
			return new ItemStack(yvItem.itemGreenCrystal, 1);
		if ((item1 == yvItem.itemRedCrystal && item2 == yvItem.itemYellowCrystal) || ((item1 == yvItem.itemYellowCrystal && item2 == yvItem.itemRedCrystal)))
			return new ItemStack(yvItem.itemOrangeCrystal, 1);
		if ((item1 == yvItem.itemBlueCrystal && item2 == yvItem.itemRedCrystal) || ((item1 == yvItem.itemRedCrystal && item2 == yvItem.itemBlueCrystal)))
			return new ItemStack(yvItem.itemPurpleCrystal, 1);
		
		return null;
	}
	
}
