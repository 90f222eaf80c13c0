/*
 * Registers the mod's workbench recipes with Forge's GameRegistry in the single static method
 * InitCraftingRecipes. It must run after the yvBlock, yvItem, yvTool and yvMachines fields are
 * assigned, because each recipe captures those references when it is built. Shaped recipes give
 * the grid rows as strings, followed by pairs of a key character and the ingredient it stands for,
 * where a space is an empty slot; shapeless recipes list ingredients that may sit in any slot. The
 * recipes feed each other in chains: crystals become octoid blocks, then complex blocks, then
 * enhanced blocks, while gears and spindles lead on to bindings, servos, tools, armor and
 * machines.
 */
package net.mirotec.mod.crafting;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.mirotec.mod.blocks.yvBlock;
import net.mirotec.mod.blocks.yvMachines;
import net.mirotec.mod.items.yvItem;
import net.mirotec.mod.misc.yvTool;

//This class adds additional crafting recipes
public class yvCrafting
{
	/**
	 * Takes no input and returns nothing; its only effect is adding the recipes below to the
	 * game's recipe lists, in the order written.
	 */
	public static void InitCraftingRecipes()
	{
		// The corners and centre hold five of the vanilla block field_150348_b and the four edges
		// hold crystals, so four crystals plus five of that block yield five octoid blocks; the
		// next five lines repeat this for the other colours.
		GameRegistry.addRecipe(new ItemStack(yvBlock.blockYellowOctoidBlock,5),new Object[]{"SYS", "YSY", "SYS",'Y',yvItem.itemYellowCrystal,'S',Blocks.field_150348_b});
		GameRegistry.addRecipe(new ItemStack(yvBlock.blockBlueOctoidBlock,5),new Object[]{"SYS", "YSY", "SYS",'Y',yvItem.itemBlueCrystal,'S',Blocks.field_150348_b});
		GameRegistry.addRecipe(new ItemStack(yvBlock.blockRedOctoidBlock,5),new Object[]{"SYS", "YSY", "SYS",'Y',yvItem.itemRedCrystal,'S',Blocks.field_150348_b});
		GameRegistry.addRecipe(new ItemStack(yvBlock.blockOrangeOctoidBlock,5),new Object[]{"SYS", "YSY", "SYS",'Y',yvItem.itemOrangeCrystal,'S',Blocks.field_150348_b});
		GameRegistry.addRecipe(new ItemStack(yvBlock.blockPurpleOctoidBlock,5),new Object[]{"SYS", "YSY", "SYS",'Y',yvItem.itemPurpleCrystal,'S',Blocks.field_150348_b});
		GameRegistry.addRecipe(new ItemStack(yvBlock.blockGreenOctoidBlock,5),new Object[]{"SYS", "YSY", "SYS",'Y',yvItem.itemGreenCrystal,'S',Blocks.field_150348_b});

		// Four of the vanilla block field_150344_f go in the corners and four Items.field_151055_y
		// on the edges, with the centre left empty, giving one wooden gear that starts the gear
		// chain below.
		GameRegistry.addRecipe(new ItemStack(yvItem.itemWoodenGear),new Object[]{"SYS", "Y Y", "SYS",'Y',Items.field_151055_y,'S',Blocks.field_150344_f});
		// Each higher gear takes the previous gear in the centre plus four corner items, so making
		// a bronze gear consumes a wooden, a stone and an iron gear in turn.
		GameRegistry.addRecipe(new ItemStack(yvItem.itemStoneGear),new Object[]{"S S", " Y ", "S S",'Y',yvItem.itemWoodenGear,'S',Blocks.field_150347_e});
		GameRegistry.addRecipe(new ItemStack(yvItem.itemIronGear),new Object[]{"S S", " Y ", "S S",'Y',yvItem.itemStoneGear,'S', Items.field_151042_j});
		GameRegistry.addRecipe(new ItemStack(yvItem.itemBronzeGear),new Object[]{"S S", " Y ", "S S",'Y',yvItem.itemIronGear,'S',yvItem.itemBronzeIngot});

		// Three ingots in the middle column give four spindles; the next line accepts osmium in
		// place of nickel for the same result.
		GameRegistry.addRecipe(new ItemStack(yvItem.itemSpindle,4),new Object[]{" Y ", " Y ", " Y ",'Y',yvItem.itemNickelIngot});
		GameRegistry.addRecipe(new ItemStack(yvItem.itemSpindle,4),new Object[]{" Y ", " Y ", " Y ",'Y',yvItem.itemOsmiumIngot});
		// Four Items.field_151007_F surround one spindle to make four tool bindings, which every
		// bronze and nichrome tool and the hammer need.
		GameRegistry.addRecipe(new ItemStack(yvItem.itemToolBinding,4),new Object[]{" Y ", "YSY", " Y ",'S',yvItem.itemSpindle, 'Y', Items.field_151007_F});
		// Uses four Items.field_151042_j, two spindles, one copper ingot, one coil and one bronze
		// ingot for three servos; every armor piece below requires servos.
		GameRegistry.addRecipe(new ItemStack(yvItem.itemLowLevelServo,3),new Object[]{"YUY", "XCB", "YUY",'Y',Items.field_151042_j,'U',yvItem.itemSpindle,'X',yvItem.itemCopperIngot,'B',yvItem.itemBronzeIngot,'C',yvItem.itemCoil});

		// The wildcard damage value makes a hammer match at any wear.
		GameRegistry.addShapelessRecipe(new ItemStack(yvItem.itemCarbonPlate),new Object[] {new ItemStack(yvItem.itemHammer, 1, OreDictionary.WILDCARD_VALUE),Blocks.field_150402_ci});
		// The hammer takes the same wildcard as above, so one copper ingot becomes one copper
		// plate, which the penny and alloy smelter recipes use.
		GameRegistry.addShapelessRecipe(new ItemStack(yvItem.itemCopperPlate),new Object[] {new ItemStack(yvItem.itemHammer, 1, OreDictionary.WILDCARD_VALUE),yvItem.itemCopperIngot});
		// Unlike the hammer, the two Items.field_151100_aR stacks carry the fixed damage value 4,
		// so only that exact variant matches.
		GameRegistry.addShapelessRecipe(new ItemStack(yvItem.itemLapisPlate),new Object[] {new ItemStack(yvItem.itemHammer, 1, OreDictionary.WILDCARD_VALUE),new ItemStack(Items.field_151100_aR,1,4),new ItemStack(Items.field_151100_aR,1,4)});

		// One copper plate cut with a metal cutter of any wear gives four pennies, so a single
		// copper ingot ends up as four pennies.
		GameRegistry.addShapelessRecipe(new ItemStack(yvItem.itemPenny,4),new Object[] {new ItemStack(yvItem.itemMetalCutter, 1, OreDictionary.WILDCARD_VALUE),yvItem.itemCopperPlate});

		// The hammer needs three stirling silver ingots, one tool binding and two
		// Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(yvItem.itemHammer),new Object[] {"IXI","ISI"," S ",'I',yvItem.itemStirlingsilverIngot,'X',yvItem.itemToolBinding,'S',Items.field_151055_y});

		// Four Blocks.field_150354_m and one Items.field_151044_h make four carbon sand, which the
		// furnace turns into the carbon glass the enhanced blocks need.
		GameRegistry.addShapelessRecipe(new ItemStack(yvBlock.blockCarbonSand,4),new Object[] {Blocks.field_150354_m,Blocks.field_150354_m,Blocks.field_150354_m,Blocks.field_150354_m,Items.field_151044_h});

		// Four octoid blocks on the edges, one Items.field_151042_j in the centre, and two copper
		// and two chromium ingots on opposite corners give four complex blocks of the same colour;
		// the following lines do the same for each colour.
		GameRegistry.addRecipe(new ItemStack(yvBlock.blockYellowComplexBlock,4),new Object[]{"CYT", "YIY", "TYC",'Y',yvBlock.blockYellowOctoidBlock,'I',Items.field_151042_j,'C',yvItem.itemCopperIngot,'T',yvItem.itemChromiumIngot});
		GameRegistry.addRecipe(new ItemStack(yvBlock.blockRedComplexBlock,4),new Object[]{"CYT", "YIY", "TYC",'Y',yvBlock.blockRedOctoidBlock,'I',Items.field_151042_j,'C',yvItem.itemCopperIngot,'T',yvItem.itemChromiumIngot});
		GameRegistry.addRecipe(new ItemStack(yvBlock.blockBlueComplexBlock,4),new Object[]{"CYT", "YIY", "TYC",'Y',yvBlock.blockBlueOctoidBlock,'I',Items.field_151042_j,'C',yvItem.itemCopperIngot,'T',yvItem.itemChromiumIngot});
		GameRegistry.addRecipe(new ItemStack(yvBlock.blockGreenComplexBlock,4),new Object[]{"CYT", "YIY", "TYC",'Y',yvBlock.blockGreenOctoidBlock,'I',Items.field_151042_j,'C',yvItem.itemCopperIngot,'T',yvItem.itemChromiumIngot});
		GameRegistry.addRecipe(new ItemStack(yvBlock.blockOrangeComplexBlock,4),new Object[]{"CYT", "YIY", "TYC",'Y',yvBlock.blockOrangeOctoidBlock,'I',Items.field_151042_j,'C',yvItem.itemCopperIngot,'T',yvItem.itemChromiumIngot});
		GameRegistry.addRecipe(new ItemStack(yvBlock.blockPurpleComplexBlock,4),new Object[]{"CYT", "YIY", "TYC",'Y',yvBlock.blockPurpleOctoidBlock,'I',Items.field_151042_j,'C',yvItem.itemCopperIngot,'T',yvItem.itemChromiumIngot});

		// Six carbon plates, two carbon glass and one complex block give three enhanced blocks, so
		// the colour of the result follows the complex block in the centre.
		GameRegistry.addRecipe(new ItemStack(yvBlock.blockYellowEnhancedBlock,3),new Object[]{"CGC", "CBC", "CGC",'C',yvItem.itemCarbonPlate,'G',yvBlock.blockCarbonGlass,'B',yvBlock.blockYellowComplexBlock});
		GameRegistry.addRecipe(new ItemStack(yvBlock.blockRedEnhancedBlock,3),new Object[]{"CGC", "CBC", "CGC",'C',yvItem.itemCarbonPlate,'G',yvBlock.blockCarbonGlass,'B',yvBlock.blockRedComplexBlock});
		GameRegistry.addRecipe(new ItemStack(yvBlock.blockBlueEnhancedBlock,3),new Object[]{"CGC", "CBC", "CGC",'C',yvItem.itemCarbonPlate,'G',yvBlock.blockCarbonGlass,'B',yvBlock.blockBlueComplexBlock});
		GameRegistry.addRecipe(new ItemStack(yvBlock.blockGreenEnhancedBlock,3),new Object[]{"CGC", "CBC", "CGC",'C',yvItem.itemCarbonPlate,'G',yvBlock.blockCarbonGlass,'B',yvBlock.blockGreenComplexBlock});
		GameRegistry.addRecipe(new ItemStack(yvBlock.blockOrangeEnhancedBlock,3),new Object[]{"CGC", "CBC", "CGC",'C',yvItem.itemCarbonPlate,'G',yvBlock.blockCarbonGlass,'B',yvBlock.blockOrangeComplexBlock});
		GameRegistry.addRecipe(new ItemStack(yvBlock.blockPurpleEnhancedBlock,3),new Object[]{"CGC", "CBC", "CGC",'C',yvItem.itemCarbonPlate,'G',yvBlock.blockCarbonGlass,'B',yvBlock.blockPurpleComplexBlock});

		// A full grid of nine bronze ingots makes one bronze block.
		GameRegistry.addRecipe(new ItemStack(yvBlock.blockBronzeBlock),new Object[]{"CCC", "CCC", "CCC",'C',yvItem.itemBronzeIngot});

		// This pattern is a single row of three, so it can be laid in any row of the grid, and
		// three Blocks.field_150346_d make eight road blocks.
		GameRegistry.addRecipe(new ItemStack(yvBlock.blockRoad,8),new Object[]{"DDD",'D',Blocks.field_150346_d});

		//Armor
		GameRegistry.addRecipe(new ItemStack(yvTool.armorBronzeHelm),new Object[] {"CCC","CSC", 'C', yvItem.itemBronzeIngot ,'S',yvItem.itemLowLevelServo});
		// Six bronze ingots and two servos make the chestplate; the servos sit on either side of
		// the middle row.
		GameRegistry.addRecipe(new ItemStack(yvTool.armorBronzeChest),new Object[] {"C C","SCS","CCC", 'C', yvItem.itemBronzeIngot, 'S',yvItem.itemLowLevelServo});
		GameRegistry.addRecipe(new ItemStack(yvTool.armorBronzeLegs),new Object[] {"CCC","S S","C C", 'C', yvItem.itemBronzeIngot, 'S',yvItem.itemLowLevelServo});
		GameRegistry.addRecipe(new ItemStack(yvTool.armorBronzeBoots),new Object[] {"C C","S S","C C", 'C', yvItem.itemBronzeIngot, 'S',yvItem.itemLowLevelServo});

		// The nichrome armor uses the same shapes as the bronze set, with nichrome ingots swapped
		// in.
		GameRegistry.addRecipe(new ItemStack(yvTool.armorNichromeHelm),new Object[] {"CCC","CSC", 'C', yvItem.itemNichromeIngot ,'S',yvItem.itemLowLevelServo});
		GameRegistry.addRecipe(new ItemStack(yvTool.armorNichromeChest),new Object[] {"C C","SCS","CCC", 'C', yvItem.itemNichromeIngot, 'S',yvItem.itemLowLevelServo});
		GameRegistry.addRecipe(new ItemStack(yvTool.armorNichromeLegs),new Object[] {"CCC","S S","C C", 'C', yvItem.itemNichromeIngot, 'S',yvItem.itemLowLevelServo});
		GameRegistry.addRecipe(new ItemStack(yvTool.armorNichromeBoots),new Object[] {"C C","S S","C C", 'C', yvItem.itemNichromeIngot, 'S',yvItem.itemLowLevelServo});

		//bronze tools
		GameRegistry.addRecipe(new ItemStack(yvTool.itemBronzeAxe), "BT", "BS", " S", 'B', yvItem.itemBronzeIngot, 'S', Items.field_151055_y,'T',yvItem.itemToolBinding);
		// This is the left-right mirror of the previous layout, with the binding on the other
		// side, and it yields the same axe; the hoe and sword below are paired the same way.
		GameRegistry.addRecipe(new ItemStack(yvTool.itemBronzeAxe), "TB", "SB", "S ", 'B', yvItem.itemBronzeIngot, 'S', Items.field_151055_y,'T',yvItem.itemToolBinding);
		GameRegistry.addRecipe(new ItemStack(yvTool.itemBronzeHoe), "BT", " S", " S", 'B', yvItem.itemBronzeIngot, 'S', Items.field_151055_y,'T',yvItem.itemToolBinding);
		GameRegistry.addRecipe(new ItemStack(yvTool.itemBronzeHoe), "TB", "S ", "S ", 'B', yvItem.itemBronzeIngot, 'S', Items.field_151055_y,'T',yvItem.itemToolBinding);
		GameRegistry.addRecipe(new ItemStack(yvTool.itemBronzeSword), "B ", "B ", "ST", 'B', yvItem.itemBronzeIngot, 'S', Items.field_151055_y,'T',yvItem.itemToolBinding);
		GameRegistry.addRecipe(new ItemStack(yvTool.itemBronzeSword), " B", " B", "TS", 'B', yvItem.itemBronzeIngot, 'S', Items.field_151055_y,'T',yvItem.itemToolBinding);
		GameRegistry.addRecipe(new ItemStack(yvTool.itemBronzePickaxe), "BBB", " T ", " S ", 'B', yvItem.itemBronzeIngot, 'S', Items.field_151055_y,'T',yvItem.itemToolBinding);
		// As a single column of three, the shovel pattern can be placed in any column of the grid.
		GameRegistry.addRecipe(new ItemStack(yvTool.itemBronzeShovel), "B", "T", "S", 'B', yvItem.itemBronzeIngot, 'S', Items.field_151055_y,'T',yvItem.itemToolBinding);

		//nichrome tools
		GameRegistry.addRecipe(new ItemStack(yvTool.itemNichromeAxe), "BT", "BS", " S", 'B', yvItem.itemNichromeIngot, 'S', Items.field_151055_y,'T',yvItem.itemToolBinding);
		// The nichrome tools copy the bronze layouts and their mirrored pairs exactly, with
		// nichrome ingots in place of bronze.
		GameRegistry.addRecipe(new ItemStack(yvTool.itemNichromeAxe), "TB", "SB", "S ", 'B', yvItem.itemNichromeIngot, 'S', Items.field_151055_y,'T',yvItem.itemToolBinding);
		GameRegistry.addRecipe(new ItemStack(yvTool.itemNichromeHoe), "BT", " S", " S", 'B', yvItem.itemNichromeIngot, 'S', Items.field_151055_y,'T',yvItem.itemToolBinding);
		GameRegistry.addRecipe(new ItemStack(yvTool.itemNichromeHoe), "TB", "S ", "S ", 'B', yvItem.itemNichromeIngot, 'S', Items.field_151055_y,'T',yvItem.itemToolBinding);
		GameRegistry.addRecipe(new ItemStack(yvTool.itemNichromeSword), "B ", "B ", "ST", 'B', yvItem.itemNichromeIngot, 'S', Items.field_151055_y,'T',yvItem.itemToolBinding);
		GameRegistry.addRecipe(new ItemStack(yvTool.itemNichromeSword), " B", " B", "TS", 'B', yvItem.itemNichromeIngot, 'S', Items.field_151055_y,'T',yvItem.itemToolBinding);
		GameRegistry.addRecipe(new ItemStack(yvTool.itemNichromePickaxe), "BBB", " T ", " S ", 'B', yvItem.itemNichromeIngot, 'S', Items.field_151055_y,'T',yvItem.itemToolBinding);
		GameRegistry.addRecipe(new ItemStack(yvTool.itemNichromeShovel), "B", "T", "S", 'B', yvItem.itemNichromeIngot, 'S', Items.field_151055_y,'T',yvItem.itemToolBinding);

		// Six blue crystals, two of the vanilla block field_150333_U and one copper ingot give ten
		// pipes; the next line gives twenty-three from the same grid when silver replaces copper.
		GameRegistry.addRecipe(new ItemStack(yvMachines.blockPipe,10),new Object[]{"BBB", "SRS", "BBB",'B',yvItem.itemBlueCrystal,'S',Blocks.field_150333_U,'R',yvItem.itemCopperIngot});
		GameRegistry.addRecipe(new ItemStack(yvMachines.blockPipe,23),new Object[]{"BBB", "SRS", "BBB",'B',yvItem.itemBlueCrystal,'S',Blocks.field_150333_U,'R',yvItem.itemSilverIngot});

		// Four stone gears on a diagonal band and three of the vanilla block field_150462_ai make
		// the block registered as blockCT.
		GameRegistry.addRecipe(new ItemStack(yvMachines.blockCT),new Object[]{" YC", "YCY", "CY ",'Y',yvItem.itemStoneGear,'C',Blocks.field_150462_ai});
		// Keys are case sensitive, so 'C' (copper plate) and 'c' (zinc ingot) are separate
		// ingredients; the bottom row is two of the vanilla block field_150460_al around one zinc
		// ingot.
		GameRegistry.addRecipe(new ItemStack(yvMachines.blockAlloySmelter),new Object[]{"GAG", "CIC", "FcF", 'G', yvItem.itemIronGear, 'A', yvItem.itemCarbonPlate, 'C', yvItem.itemCopperPlate, 'I', Items.field_151042_j,'F', Blocks.field_150460_al,'c',yvItem.itemZincIngot});

		//Makes stellite
		GameRegistry.addShapelessRecipe(new ItemStack(yvItem.itemStelliteIngot,2),new Object[]{yvItem.itemChromiumIngot,yvItem.itemCobaltIngot,yvItem.itemTungstenIngot,Items.field_151044_h});
	}
}
