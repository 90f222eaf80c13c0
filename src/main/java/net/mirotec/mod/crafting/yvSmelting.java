/*
 * Registers furnace recipes in the static method InitSmeltingRecipes using
 * GameRegistry.addSmelting, which takes an ore block, block or item as input, an output stack, and
 * an experience value that is 1 for every entry here. Like the crafting setup, it must run after
 * the yvBlock and yvItem fields are assigned. Its outputs are ingots, crystals and carbon glass,
 * all of which appear as ingredients in the crafting recipes.
 */
package net.mirotec.mod.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mirotec.mod.blocks.yvBlock;
import net.mirotec.mod.items.yvItem;

//This class adds additional smelting recipes
public class yvSmelting
{
	/**
	 * Every metal ore block in the first group gives a single ingot of its metal, except the
	 * uranium ore, which gives an unrefined uranium item instead.
	 */
	public static void InitSmeltingRecipes()
	{

		//Smelting ores into their respective ingots
		GameRegistry.addSmelting(yvBlock.oreCopperOre, new ItemStack(yvItem.itemCopperIngot), 1);
		GameRegistry.addSmelting(yvBlock.oreTinOre, new ItemStack(yvItem.itemTinIngot), 1);
		GameRegistry.addSmelting(yvBlock.oreAluminiumOre, new ItemStack(yvItem.itemAluminiumIngot), 1);
		GameRegistry.addSmelting(yvBlock.oreTitaniumOre, new ItemStack(yvItem.itemTitaniumIngot), 1);
		GameRegistry.addSmelting(yvBlock.oreLeadOre, new ItemStack(yvItem.itemLeadIngot), 1);
		GameRegistry.addSmelting(yvBlock.oreSilverOre, new ItemStack(yvItem.itemSilverIngot), 1);
		GameRegistry.addSmelting(yvBlock.oreZincOre, new ItemStack(yvItem.itemZincIngot), 1);
		GameRegistry.addSmelting(yvBlock.oreOsmiumOre, new ItemStack(yvItem.itemOsmiumIngot), 1);
		GameRegistry.addSmelting(yvBlock.oreTungstenOre, new ItemStack(yvItem.itemTungstenIngot), 1);
		GameRegistry.addSmelting(yvBlock.oreChromiumOre, new ItemStack(yvItem.itemChromiumIngot), 1);
		GameRegistry.addSmelting(yvBlock.oreUraniumOre, new ItemStack(yvItem.itemUnrefinedUranium), 1);
		GameRegistry.addSmelting(yvBlock.orePlatinumOre, new ItemStack(yvItem.itemPlatinumIngot), 1);
		GameRegistry.addSmelting(yvBlock.oreCobaltOre, new ItemStack(yvItem.itemCobaltIngot), 1);
		GameRegistry.addSmelting(yvBlock.oreCadmiumOre, new ItemStack(yvItem.itemCadmiumIngot), 1);
		GameRegistry.addSmelting(yvBlock.oreNickelOre, new ItemStack(yvItem.itemNickelIngot), 1);
		GameRegistry.addSmelting(yvBlock.oreManganeseOre, new ItemStack(yvItem.itemManganeseIngot), 1);

		//Smelting crystal ores into their respective crystals
		GameRegistry.addSmelting(yvBlock.oreBluecrystalOre, new ItemStack(yvItem.itemBlueCrystal,5), 1);
		// Like the blue crystal ore above, each crystal ore gives five crystals; an octoid block
		// recipe takes four, so one ore covers one octoid recipe with one crystal left over.
		GameRegistry.addSmelting(yvBlock.oreRedcrystalOre, new ItemStack(yvItem.itemRedCrystal,5), 1);
		GameRegistry.addSmelting(yvBlock.oreYellowcrystalOre, new ItemStack(yvItem.itemYellowCrystal,5), 1);
		GameRegistry.addSmelting(yvBlock.oreOrangecrystalOre, new ItemStack(yvItem.itemOrangeCrystal,5), 1);
		GameRegistry.addSmelting(yvBlock.orePurplecrystalOre, new ItemStack(yvItem.itemPurpleCrystal,5), 1);
		GameRegistry.addSmelting(yvBlock.oreGreencrystalOre, new ItemStack(yvItem.itemGreenCrystal,5), 1);

        // Four carbon sand come from one crafting recipe, so one batch smelts into four carbon
        // glass, enough for two enhanced block recipes at two glass each.
        GameRegistry.addSmelting(yvBlock.blockCarbonSand, new ItemStack(yvBlock.blockCarbonGlass), 1);

		// Dusts offer a second route to the same ingots as the ores above, at one ingot per dust;
		// these fifteen dust entries cover every ore metal except uranium.
		GameRegistry.addSmelting(yvItem.itemCopperDust, new ItemStack(yvItem.itemCopperIngot), 1);
		GameRegistry.addSmelting(yvItem.itemTinDust, new ItemStack(yvItem.itemTinIngot), 1);
		GameRegistry.addSmelting(yvItem.itemAluminiumDust, new ItemStack(yvItem.itemAluminiumIngot), 1);
		GameRegistry.addSmelting(yvItem.itemTitaniumDust, new ItemStack(yvItem.itemTitaniumIngot), 1);
		GameRegistry.addSmelting(yvItem.itemLeadDust, new ItemStack(yvItem.itemLeadIngot), 1);
		GameRegistry.addSmelting(yvItem.itemSilverDust, new ItemStack(yvItem.itemSilverIngot), 1);
		GameRegistry.addSmelting(yvItem.itemZincDust, new ItemStack(yvItem.itemZincIngot), 1);
		GameRegistry.addSmelting(yvItem.itemOsmiumDust, new ItemStack(yvItem.itemOsmiumIngot), 1);
		GameRegistry.addSmelting(yvItem.itemTungstenDust, new ItemStack(yvItem.itemTungstenIngot), 1);
		GameRegistry.addSmelting(yvItem.itemChromiumDust, new ItemStack(yvItem.itemChromiumIngot), 1);
		GameRegistry.addSmelting(yvItem.itemPlatinumDust, new ItemStack(yvItem.itemPlatinumIngot), 1);
		GameRegistry.addSmelting(yvItem.itemCobaltDust, new ItemStack(yvItem.itemCobaltIngot), 1);
		GameRegistry.addSmelting(yvItem.itemCadmiumDust, new ItemStack(yvItem.itemCadmiumIngot), 1);
		GameRegistry.addSmelting(yvItem.itemNickelDust, new ItemStack(yvItem.itemNickelIngot), 1);
		GameRegistry.addSmelting(yvItem.itemManganeseDust, new ItemStack(yvItem.itemManganeseIngot), 1);
	}
}
