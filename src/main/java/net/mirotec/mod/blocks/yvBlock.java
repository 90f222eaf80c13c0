/*
 * Holds every shared block of the mod in public static fields and fills them in three init
 * methods: ores, general blocks and crops. Each registration creates a block, stores it in its
 * field inside the argument list, and hands that same instance to GameRegistry.registerBlock. The
 * name passed to the constructor matches the registry name in every call. All fields stay null
 * until their init method runs. Code elsewhere, such as the altar's drop methods, reads these
 * fields afterwards, so the init methods have to run before that code uses them.
 */
package net.mirotec.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class yvBlock {
	
	/**
	 * Registers the ores first and then adds the ore dictionary names. The order matters because
	 * the dictionary calls read the fields that the registrations assign.
	 */
	public static void InitOres(){
		
		
		
		// The assignment sits inside the argument, so the field and the registered block are one
		// object. Every plain metal ore shares the yvOre class and the same Material constant, and
		// differs only by its name.
		GameRegistry.registerBlock(oreCopperOre = new yvOre(Material.field_151576_e, "CopperOre"), "CopperOre");
		GameRegistry.registerBlock(oreTinOre = new yvOre(Material.field_151576_e, "TinOre"), "TinOre");
		GameRegistry.registerBlock(oreAluminiumOre = new yvOre(Material.field_151576_e, "AluminiumOre"), "AluminiumOre");
		GameRegistry.registerBlock(oreTitaniumOre = new yvOre(Material.field_151576_e, "TitaniumOre"), "TitaniumOre");
		GameRegistry.registerBlock(oreLeadOre = new yvOre(Material.field_151576_e, "LeadOre"), "LeadOre");
		GameRegistry.registerBlock(oreSilverOre = new yvOre(Material.field_151576_e, "SilverOre"), "SilverOre");
		GameRegistry.registerBlock(oreZincOre = new yvOre(Material.field_151576_e, "ZincOre"), "ZincOre");
		GameRegistry.registerBlock(oreOsmiumOre = new yvOre(Material.field_151576_e, "OsmiumOre"), "OsmiumOre");
		GameRegistry.registerBlock(oreTungstenOre = new yvOre(Material.field_151576_e, "TungstenOre"), "TungstenOre");
		GameRegistry.registerBlock(oreChromiumOre = new yvOre(Material.field_151576_e, "ChromiumOre"), "ChromiumOre");
		GameRegistry.registerBlock(oreUraniumOre = new yvOre(Material.field_151576_e, "UraniumOre"), "UraniumOre");
		GameRegistry.registerBlock(orePlatinumOre = new yvOre(Material.field_151576_e, "PlatinumOre"), "PlatinumOre");
		GameRegistry.registerBlock(oreCobaltOre = new yvOre(Material.field_151576_e, "CobaltOre"), "CobaltOre");
		GameRegistry.registerBlock(oreCadmiumOre = new yvOre(Material.field_151576_e, "CadmiumOre"), "CadmiumOre");
		GameRegistry.registerBlock(oreNickelOre = new yvOre(Material.field_151576_e, "NickelOre"), "NickelOre");
		GameRegistry.registerBlock(oreManganeseOre = new yvOre(Material.field_151576_e, "ManganeseOre"), "ManganeseOre");
		
		// Each crystal colour gets its own class, not a shared one, but every one of them still
		// takes the same Material constant and a matching name.
		GameRegistry.registerBlock(oreBluecrystalOre = new BluecrystalOre(Material.field_151576_e, "BluecrystalOre"), "BluecrystalOre");
		GameRegistry.registerBlock(oreYellowcrystalOre = new YellowcrystalOre(Material.field_151576_e, "YellowcrystalOre"), "YellowcrystalOre");
		GameRegistry.registerBlock(oreRedcrystalOre = new RedcrystalOre(Material.field_151576_e, "RedcrystalOre"), "RedcrystalOre");
		GameRegistry.registerBlock(oreOrangecrystalOre = new OrangecrystalOre(Material.field_151576_e, "OrangecrystalOre"), "OrangecrystalOre");
		GameRegistry.registerBlock(orePurplecrystalOre = new PurplecrystalOre(Material.field_151576_e, "PurplecrystalOre"), "PurplecrystalOre");
		GameRegistry.registerBlock(oreGreencrystalOre = new GreencrystalOre(Material.field_151576_e, "GreencrystalOre"), "GreencrystalOre");
		
		// The field is named for a spirit ore, but it holds an EndDust instance, and that block
		// gets no ore dictionary name below.
		GameRegistry.registerBlock(oreSpiritOre = new EndDust(Material.field_151576_e, "SpiritOre"), "SpiritOre");
		
		// The dictionary names follow the pattern "ore" plus the element or colour, so CopperOre
		// becomes "oreCopper". These calls must stay after the registrations above, or they would
		// receive the still-null fields.
		OreDictionary.registerOre("oreCopper", oreCopperOre);
		OreDictionary.registerOre("oreTin", oreTinOre);
		OreDictionary.registerOre("oreAluminium", oreAluminiumOre);
		OreDictionary.registerOre("oreTitanium", oreTitaniumOre);
		OreDictionary.registerOre("oreLead", oreLeadOre);
		OreDictionary.registerOre("oreSilver", oreSilverOre);
		OreDictionary.registerOre("oreZinc", oreZincOre);
		OreDictionary.registerOre("oreOsmium", oreOsmiumOre);
		OreDictionary.registerOre("oreTungsten", oreTungstenOre);
		OreDictionary.registerOre("oreChromium", oreChromiumOre);
		OreDictionary.registerOre("oreUranium", oreUraniumOre);
		OreDictionary.registerOre("orePlatinum", orePlatinumOre);
		OreDictionary.registerOre("oreCobalt", oreCobaltOre);
		OreDictionary.registerOre("oreCadmium", oreCadmiumOre);
		OreDictionary.registerOre("oreNickel", oreNickelOre);
		OreDictionary.registerOre("oreManganese", oreManganeseOre);
		OreDictionary.registerOre("oreBluecrystal", oreBluecrystalOre);
		OreDictionary.registerOre("oreYellowcrystal", oreYellowcrystalOre);
		OreDictionary.registerOre("oreRedcrystal", oreRedcrystalOre);
		OreDictionary.registerOre("oreOrangecrystal", oreOrangecrystalOre);
		OreDictionary.registerOre("orePurplecrystal", orePurplecrystalOre);
		OreDictionary.registerOre("oreGreencrystal", oreGreencrystalOre);

		
		
	}
	
	/**
	 * Assigned only by InitOres. Each one reads as null before that method runs.
	 */
	public static Block oreCopperOre;
	public static Block oreTinOre;
	public static Block oreAluminiumOre;
	public static Block oreTitaniumOre;
	public static Block oreLeadOre;
	public static Block oreSilverOre;
	public static Block oreZincOre;
	public static Block oreOsmiumOre;
	public static Block oreTungstenOre;
	public static Block oreChromiumOre;
	public static Block oreUraniumOre;
	public static Block orePlatinumOre;
	public static Block oreCobaltOre;
	public static Block oreCadmiumOre;
	public static Block oreNickelOre;
	public static Block oreManganeseOre;
	
	public static Block oreBluecrystalOre;
	public static Block oreYellowcrystalOre;
	public static Block oreRedcrystalOre;
	public static Block oreOrangecrystalOre;
	public static Block orePurplecrystalOre;
	public static Block oreGreencrystalOre;
	
	public static Block oreSpiritOre;
	
	/**
	 * The enhanced, octoid and complex colour blocks, along with the bronze block, are assigned by
	 * InitBlocks.
	 */
	public static Block blockYellowEnhancedBlock;
	public static Block blockRedEnhancedBlock;
	public static Block blockBlueEnhancedBlock;
	public static Block blockGreenEnhancedBlock;
	public static Block blockPurpleEnhancedBlock;
	public static Block blockOrangeEnhancedBlock;
	
	public static Block blockYellowOctoidBlock;
	public static Block blockBlueOctoidBlock;
	public static Block blockRedOctoidBlock;
	public static Block blockPurpleOctoidBlock;
	public static Block blockOrangeOctoidBlock;
	public static Block blockGreenOctoidBlock;
	
	public static Block blockYellowComplexBlock;
	public static Block blockRedComplexBlock;
	public static Block blockBlueComplexBlock;
	public static Block blockGreenComplexBlock;
	public static Block blockOrangeComplexBlock;
	public static Block blockPurpleComplexBlock;
	public static Block blockBronzeBlock;
	
	/**
	 * Assigned by InitBlocks together with the sand, the torch, the road and the altar.
	 */
	public static Block blockCarbonGlass;

	public static Block blockCarbonSand;
	public static Block blockStoneTorch;
	
	public static Block blockRoad;
	/**
	 * This is the only block assigned by InitCrops.
	 */
	public static Block cropStrawberryPlant;
	/**
	 * blockAltar's drop and picked-item methods read this field, so it has to be set before those
	 * methods are used.
	 */
	public static Block blockAltar;
	
	/**
	 * Registers six colours for each of three block families, then the bronze, torch, sand, glass,
	 * road and altar blocks, and finally one dictionary entry. Every colour block uses
	 * Material.field_151573_f.
	 */
	public static void InitBlocks(){
		// The colours go in the order blue, red, yellow, purple, green, orange. The same order
		// repeats for the octoid and complex families.
		GameRegistry.registerBlock(blockBlueEnhancedBlock = new yvEnhanced(Material.field_151573_f, "BlueEnhancedBlock"), "BlueEnhancedBlock");
		GameRegistry.registerBlock(blockRedEnhancedBlock = new yvEnhanced(Material.field_151573_f, "RedEnhancedBlock"), "RedEnhancedBlock");
		GameRegistry.registerBlock(blockYellowEnhancedBlock = new yvEnhanced(Material.field_151573_f, "YellowEnhancedBlock"), "YellowEnhancedBlock");
		GameRegistry.registerBlock(blockPurpleEnhancedBlock = new yvEnhanced(Material.field_151573_f, "PurpleEnhancedBlock"), "PurpleEnhancedBlock");
		GameRegistry.registerBlock(blockGreenEnhancedBlock = new yvEnhanced(Material.field_151573_f, "GreenEnhancedBlock"), "GreenEnhancedBlock");
		GameRegistry.registerBlock(blockOrangeEnhancedBlock = new yvEnhanced(Material.field_151573_f, "OrangeEnhancedBlock"), "OrangeEnhancedBlock");
		
		GameRegistry.registerBlock(blockBlueOctoidBlock = new yvOctoid(Material.field_151573_f, "BlueOctoidBlock"), "BlueOctoidBlock");
		GameRegistry.registerBlock(blockRedOctoidBlock = new yvOctoid(Material.field_151573_f, "RedOctoidBlock"), "RedOctoidBlock");
		GameRegistry.registerBlock(blockYellowOctoidBlock = new yvOctoid(Material.field_151573_f, "YellowOctoidBlock"), "YellowOctoidBlock");
		GameRegistry.registerBlock(blockPurpleOctoidBlock = new yvOctoid(Material.field_151573_f, "PurpleOctoidBlock"), "PurpleOctoidBlock");
		GameRegistry.registerBlock(blockGreenOctoidBlock = new yvOctoid(Material.field_151573_f, "GreenOctoidBlock"), "GreenOctoidBlock");
		GameRegistry.registerBlock(blockOrangeOctoidBlock = new yvOctoid(Material.field_151573_f, "OrangeOctoidBlock"), "OrangeOctoidBlock");
		
		GameRegistry.registerBlock(blockBlueComplexBlock = new yvComplex(Material.field_151573_f, "BlueComplexBlock"), "BlueComplexBlock");
		GameRegistry.registerBlock(blockRedComplexBlock = new yvComplex(Material.field_151573_f, "RedComplexBlock"), "RedComplexBlock");
		GameRegistry.registerBlock(blockYellowComplexBlock = new yvComplex(Material.field_151573_f, "YellowComplexBlock"), "YellowComplexBlock");
		GameRegistry.registerBlock(blockPurpleComplexBlock = new yvComplex(Material.field_151573_f, "PurpleComplexBlock"), "PurpleComplexBlock");
		GameRegistry.registerBlock(blockGreenComplexBlock = new yvComplex(Material.field_151573_f, "GreenComplexBlock"), "GreenComplexBlock");
		GameRegistry.registerBlock(blockOrangeComplexBlock = new yvComplex(Material.field_151573_f, "OrangeComplexBlock"), "OrangeComplexBlock");
		
		// The bronze block is the only one in this method that gets an ore dictionary name,
		// "blockBronze", which is added at the end.
		GameRegistry.registerBlock(blockBronzeBlock = new yvIngotBlock(Material.field_151573_f, "BronzeBlock"), "BronzeBlock");
		
		// The torch, the sand and the glass each use their own Material constant and their own
		// block class.
		GameRegistry.registerBlock(blockStoneTorch = new yvTorch(Material.field_151594_q, "BlockStoneTorch"), "BlockStoneTorch");
		
		GameRegistry.registerBlock(blockCarbonSand = new yvFalling(Material.field_151595_p, "CarbonSand"), "CarbonSand");
		GameRegistry.registerBlock(blockCarbonGlass = new yvGlass(Material.field_151592_s, "CarbonGlass"), "CarbonGlass");

		// The road and the altar share Material.field_151578_c. Their registry names begin in
		// lower case, unlike the other registry names in this file.
		GameRegistry.registerBlock(blockRoad = new BlockRoad(Material.field_151578_c, "blockRoad"), "blockRoad");
		GameRegistry.registerBlock(blockAltar = new blockAltar(Material.field_151578_c, "blockAltar"), "blockAltar");

		// This has to follow the bronze registration, because it reads blockBronzeBlock.
		OreDictionary.registerOre("blockBronze", blockBronzeBlock);
		
	}
	
	/**
	 * Registers the strawberry crop. yvCrop's constructor takes only a name, with no material.
	 */
	public static void InitCrops() {
		GameRegistry.registerBlock(cropStrawberryPlant = new yvCrop("StrawberryPlant"), "StrawberryPlant");
		
		
		
	}
	
}
