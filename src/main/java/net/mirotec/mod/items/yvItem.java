/*
 * Creates the mod's items, keeps each one in a public static field, and registers it with Forge
 * under the same name string its constructor receives. InitItems builds the materials, components,
 * currency and tools first. It then gives the metal ingots, dusts, crystals and alloys shared ore
 * dictionary names. Those ore dictionary calls read the fields, so they must stay below the
 * assignments. InitCrops and InitCharms are separate entry points that fill only their own fields,
 * and each group of fields holds null until its Init method has run.
 */
package net.mirotec.mod.items;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.mirotec.mod.blocks.yvBlock;
import net.mirotec.mod.mirotec;

public class yvItem {
    //General Items
    public static Item itemWoodenGear;
    public static Item itemStoneGear;
    public static Item itemIronGear;
    public static Item itemBronzeGear;
    public static Item itemTitaniumGear;
    public static Item itemStelliteGear;
    public static Item itemToolBinding;
    /**
     * The three servo tiers are independent plain items; nothing in this file links one tier to
     * the next.
     */
    public static Item itemLowLevelServo;
    public static Item itemMidLevelServo;
    public static Item itemHighLevelServo;
    public static Item itemSpindle;
    public static Item itemCarbonPlate;
    public static Item itemCopperPlate;
    public static Item itemLapisPlate;
    public static Item itemEnergyCoil;
    public static Item itemHeatCoil;
    public static Item itemCoil;
    public static Item itemPhotovoltaicCell;
    public static Item itemElectricalStorageUnit;
    public static Item itemHeatVent;
    /**
     * Set in InitItems next to the Bliss, Bravery and Ethereal ingots; none of these six items
     * gets an ore dictionary name.
     */
    public static Item itemBindingReagent;
    public static Item itemBraveryWill;
    public static Item itemBlissWill;

    //Ores and Ingots
    public static Item itemCopperIngot;
    public static Item itemTinIngot;
    public static Item itemAluminiumIngot;
    public static Item itemTitaniumIngot;
    public static Item itemLeadIngot;
    public static Item itemSilverIngot;
    public static Item itemZincIngot;
    public static Item itemOsmiumIngot;
    public static Item itemTungstenIngot;
    public static Item itemChromiumIngot;
    public static Item itemPureUraniumIngot;
    public static Item itemPlatinumIngot;
    public static Item itemCobaltIngot;
    public static Item itemCadmiumIngot;
    public static Item itemNickelIngot;
    public static Item itemManganeseIngot;

    /**
     * Registered as an item but given no ore dictionary name, unlike the sixteen ingots listed
     * above it.
     */
    public static Item itemDepletedUraniumIngot;
    public static Item itemEtherealIngot;
    public static Item itemBraveryIngot;
    public static Item itemBlissIngot;

    //Ores and Dusts
    public static Item itemCopperDust;
    public static Item itemTinDust;
    public static Item itemAluminiumDust;
    public static Item itemTitaniumDust;
    public static Item itemLeadDust;
    public static Item itemSilverDust;
    public static Item itemZincDust;
    public static Item itemOsmiumDust;
    public static Item itemTungstenDust;
    public static Item itemChromiumDust;
    public static Item itemPlatinumDust;
    public static Item itemCobaltDust;
    public static Item itemCadmiumDust;
    public static Item itemNickelDust;
    public static Item itemManganeseDust;
    /**
     * Has no ore dictionary entry, and the dust names registered below include no uranium dust.
     */
    public static Item itemUraniumFragments;
    public static Item itemSpiritDust;
    
    //Dusts and Ingots
    public static Item itemBrassIngot;
    public static Item itemBronzeIngot;
    public static Item itemDuraluminIngot;
    public static Item itemNichromeIngot;
    public static Item itemStelliteIngot;
    public static Item itemElectrumIngot;
    public static Item itemStirlingsilverIngot;
    public static Item itemStaballoyIngot;
    public static Item itemUltaniumIngot;

    /**
     * Declared with the alloys but entered in the ore dictionary with the ingot prefix, as
     * ingotUnrefinedUranium.
     */
    public static Item itemUnrefinedUranium;
    
    //Crystals
    public static Item itemBlueCrystal;
    public static Item itemYellowCrystal;
    public static Item itemRedCrystal;
    public static Item itemOrangeCrystal;
    public static Item itemPurpleCrystal;
    public static Item itemGreenCrystal;
    
    //Currency
    public static Item itemPenny;
    /**
     * Separate from itemNickelIngot and itemNickelDust; its registry name "Nickel" differs from
     * "NickelIngot" and "NickelDust", so the three do not clash.
     */
    public static Item itemNickel;
    public static Item itemDime;
    public static Item itemQuarter;
    public static Item itemLoonie;
    public static Item itemToonie;
    /**
     * The bills' registry names start with a digit, as in "5Bill". The fields keep the "item"
     * prefix because a Java identifier cannot begin with a digit.
     */
    public static Item item5Bill;
    public static Item item10Bill;
    public static Item item20Bill;
    public static Item item50Bill;
    public static Item item100Bill;
    
    //Tools
    public static Item itemColourSplicer;
    public static Item itemColourSlicer;
    public static Item itemHammer;
    public static Item itemMetalCutter;
    public static Item itemWindmill;
    public static Item itemBobRossPaintScraper;
    
    //Crops
    public static Item cropStrawberrySeeds;
    public static Item cropStrawberry;
    
    //Charms
    public static Item itemJumpCharm;
    public static Item itemSpeedCharm;
    public static Item itemUndrownedCharm;
    public static Item itemDefenderCharm;
    public static Item itemBerserkerCharm;
    public static Item itemFlightCharm;

    /**
     * Builds and registers all items except crops and charms, then adds ore dictionary names.
     * Every yvItems constructor reads mirotec.tabMirotecMaterials, so that tab must be set before
     * this runs; otherwise those items are built with a null tab.
     */
    public static void InitItems(){
    	// The assignment inside the argument runs first, so the field holds exactly the instance
    	// passed to registerItem. The second argument is the Forge registry name and repeats the
    	// constructor's name string.
    	GameRegistry.registerItem(itemHammer = new yvHammer("Hammer"), "Hammer");
    	// Built with yvHammer like itemHammer, so it shares that class's behaviour and differs
    	// only by its name.
    	GameRegistry.registerItem(itemMetalCutter = new yvHammer("MetalCutter"), "MetalCutter");
        GameRegistry.registerItem(itemSpiritDust = new yvItems("SpiritDust"), "SpiritDust");
        
        // Component items: each is a plain yvItems, named by the string and placed in the
        // materials tab.
        GameRegistry.registerItem(itemCoil = new yvItems("Coil"), "Coil");
        GameRegistry.registerItem(itemLowLevelServo = new yvItems("LowLevelServo"), "LowLevelServo");
        GameRegistry.registerItem(itemMidLevelServo = new yvItems("MidLevelServo"), "MidLevelServo");
        GameRegistry.registerItem(itemHighLevelServo = new yvItems("HighLevelServo"), "HighLevelServo");

        GameRegistry.registerItem(itemWoodenGear = new yvItems("WoodenGear"), "WoodenGear");
        GameRegistry.registerItem(itemStoneGear = new yvItems("StoneGear"), "StoneGear");
        GameRegistry.registerItem(itemIronGear = new yvItems("IronGear"), "IronGear");
        GameRegistry.registerItem(itemBronzeGear = new yvItems("BronzeGear"), "BronzeGear");
        GameRegistry.registerItem(itemSpindle = new yvItems("Spindle"), "Spindle");
        GameRegistry.registerItem(itemToolBinding = new yvItems("ToolBinding"), "ToolBinding");

        GameRegistry.registerItem(itemHeatCoil = new yvItems("HeatCoil"), "HeatCoil");
        GameRegistry.registerItem(itemEnergyCoil = new yvItems("EnergyCoil"), "EnergyCoil");
    	GameRegistry.registerItem(itemBobRossPaintScraper = new yvItems("BobRossPaintScraper"), "BobRossPaintScraper");
    	GameRegistry.registerItem(itemColourSplicer = new yvItems("ColourSplicer"), "ColourSplicer");
        GameRegistry.registerItem(itemColourSlicer = new yvItems("ColourSlicer"), "ColourSlicer");
        GameRegistry.registerItem(itemCarbonPlate = new yvItems("CarbonPlate"), "CarbonPlate");
        GameRegistry.registerItem(itemCopperPlate = new yvItems("CopperPlate"), "CopperPlate");
        GameRegistry.registerItem(itemHeatVent = new yvItems("HeatVent"), "HeatVent");
        GameRegistry.registerItem(itemElectricalStorageUnit = new yvItems("ElectricalStorageUnit"), "ElectricalStorageUnit");
        GameRegistry.registerItem(itemPhotovoltaicCell = new yvItems("PhotovoltaicCell"), "PhotovoltaicCell");
        GameRegistry.registerItem(itemLapisPlate = new yvItems("LapisPlate"), "LapisPlate");

        // Currency items are plain yvItems; no values or conversions between them are defined
        // here.
        GameRegistry.registerItem(itemPenny = new yvItems("Penny"), "Penny");
        GameRegistry.registerItem(itemNickel = new yvItems("Nickel"), "Nickel");
        GameRegistry.registerItem(itemDime = new yvItems("Dime"), "Dime");
        GameRegistry.registerItem(itemQuarter = new yvItems("Quarter"), "Quarter");
        GameRegistry.registerItem(itemLoonie = new yvItems("Loonie"), "Loonie");
        GameRegistry.registerItem(itemToonie = new yvItems("Toonie"), "Toonie");
        GameRegistry.registerItem(item5Bill = new yvItems("5Bill"), "5Bill");
        GameRegistry.registerItem(item10Bill = new yvItems("10Bill"), "10Bill");
        GameRegistry.registerItem(item20Bill = new yvItems("20Bill"), "20Bill");
        GameRegistry.registerItem(item50Bill = new yvItems("50Bill"), "50Bill");
        GameRegistry.registerItem(item100Bill = new yvItems("100Bill"), "100Bill");

        // Bliss, Bravery and Ethereal ingots are registered here but are left out of the ore
        // dictionary block below.
        GameRegistry.registerItem(itemBlissIngot = new yvItems("BlissIngot"), "BlissIngot");
        GameRegistry.registerItem(itemBraveryIngot = new yvItems("BraveryIngot"), "BraveryIngot");
        GameRegistry.registerItem(itemEtherealIngot = new yvItems("EtherealIngot"), "EtherealIngot");
    	
        GameRegistry.registerItem(itemBindingReagent = new yvItems("BindingReagent"), "BindingReagent");
    	GameRegistry.registerItem(itemBraveryWill = new yvItems("BraveryWill"), "BraveryWill");
    	GameRegistry.registerItem(itemBlissWill = new yvItems("BlissWill"), "BlissWill");

    	// The sixteen metal ingots are assigned here so that the ore dictionary calls further down
    	// read non-null fields.
    	GameRegistry.registerItem(itemCopperIngot = new yvItems("CopperIngot"), "CopperIngot");
    	GameRegistry.registerItem(itemTinIngot = new yvItems("TinIngot"), "TinIngot");
    	GameRegistry.registerItem(itemAluminiumIngot = new yvItems("AluminiumIngot"), "AluminiumIngot");
    	GameRegistry.registerItem(itemTitaniumIngot = new yvItems("TitaniumIngot"), "TitaniumIngot");
    	GameRegistry.registerItem(itemLeadIngot = new yvItems("LeadIngot"), "LeadIngot");
    	GameRegistry.registerItem(itemSilverIngot = new yvItems("SilverIngot"), "SilverIngot");
    	GameRegistry.registerItem(itemZincIngot = new yvItems("ZincIngot"), "ZincIngot");
    	GameRegistry.registerItem(itemOsmiumIngot = new yvItems("OsmiumIngot"), "OsmiumIngot");
    	GameRegistry.registerItem(itemTungstenIngot = new yvItems("TungstenIngot"), "TungstenIngot");
    	GameRegistry.registerItem(itemChromiumIngot = new yvItems("ChromiumIngot"), "ChromiumIngot");
    	GameRegistry.registerItem(itemPureUraniumIngot = new yvItems("PureUraniumIngot"), "PureUraniumIngot");
    	GameRegistry.registerItem(itemPlatinumIngot = new yvItems("PlatinumIngot"), "PlatinumIngot");
    	GameRegistry.registerItem(itemCobaltIngot = new yvItems("CobaltIngot"), "CobaltIngot");
    	GameRegistry.registerItem(itemCadmiumIngot = new yvItems("CadmiumIngot"), "CadmiumIngot");
    	GameRegistry.registerItem(itemNickelIngot = new yvItems("NickelIngot"), "NickelIngot");
    	GameRegistry.registerItem(itemManganeseIngot = new yvItems("ManganeseIngot"), "ManganeseIngot");

        // Registered only as an item; no ore dictionary name follows for it.
        GameRegistry.registerItem(itemDepletedUraniumIngot = new yvItems("DepletedUraniumIngot"), "DepletedUraniumIngot");

        // Nine alloy ingots; each gets an "ingot" ore dictionary name in the last block of this
        // method.
        GameRegistry.registerItem(itemBrassIngot = new yvItems("BrassIngot"), "BrassIngot");
        GameRegistry.registerItem(itemBronzeIngot = new yvItems("BronzeIngot"), "BronzeIngot");
        GameRegistry.registerItem(itemDuraluminIngot = new yvItems("DuraluminIngot"), "DuraluminIngot");
        GameRegistry.registerItem(itemNichromeIngot = new yvItems("NichromeIngot"), "NichromeIngot");
        GameRegistry.registerItem(itemStelliteIngot = new yvItems("StelliteIngot"), "StelliteIngot");
        GameRegistry.registerItem(itemElectrumIngot = new yvItems("ElectrumIngot"), "ElectrumIngot");
        GameRegistry.registerItem(itemStirlingsilverIngot = new yvItems("StirlingsilverIngot"), "StirlingsilverIngot");
        GameRegistry.registerItem(itemStaballoyIngot = new yvItems("StaballoyIngot"), "StaballoyIngot");
        GameRegistry.registerItem(itemUltaniumIngot = new yvItems("UltaniumIngot"), "UltaniumIngot");

        // Fifteen metal dusts, matching the ingot metals except pure uranium, for which no dust is
        // created.
        GameRegistry.registerItem(itemCopperDust = new yvItems("CopperDust"), "CopperDust");
        GameRegistry.registerItem(itemTinDust = new yvItems("TinDust"), "TinDust");
        GameRegistry.registerItem(itemAluminiumDust = new yvItems("AluminiumDust"), "AluminiumDust");
        GameRegistry.registerItem(itemTitaniumDust = new yvItems("TitaniumDust"), "TitaniumDust");
        GameRegistry.registerItem(itemLeadDust = new yvItems("LeadDust"), "LeadDust");
        GameRegistry.registerItem(itemSilverDust = new yvItems("SilverDust"), "SilverDust");
        GameRegistry.registerItem(itemZincDust = new yvItems("ZincDust"), "ZincDust");
        GameRegistry.registerItem(itemOsmiumDust = new yvItems("OsmiumDust"), "OsmiumDust");
        GameRegistry.registerItem(itemTungstenDust = new yvItems("TungstenDust"), "TungstenDust");
        GameRegistry.registerItem(itemChromiumDust = new yvItems("ChromiumDust"), "ChromiumDust");
        GameRegistry.registerItem(itemPlatinumDust = new yvItems("PlatinumDust"), "PlatinumDust");
        GameRegistry.registerItem(itemCobaltDust = new yvItems("CobaltDust"), "CobaltDust");
        GameRegistry.registerItem(itemCadmiumDust = new yvItems("CadmiumDust"), "CadmiumDust");
        GameRegistry.registerItem(itemNickelDust = new yvItems("NickelDust"), "NickelDust");
        GameRegistry.registerItem(itemManganeseDust = new yvItems("ManganeseDust"), "ManganeseDust");
        
        GameRegistry.registerItem(itemUraniumFragments = new yvItems("UraniumFragments"), "UraniumFragments");
        GameRegistry.registerItem(itemUnrefinedUranium = new yvItems("UnrefinedUranium"), "UnrefinedUranium");
        
        GameRegistry.registerItem(itemBlueCrystal = new yvItems("BlueCrystal"), "BlueCrystal");
        GameRegistry.registerItem(itemRedCrystal = new yvItems("RedCrystal"), "RedCrystal");
        GameRegistry.registerItem(itemYellowCrystal = new yvItems("YellowCrystal"), "YellowCrystal");
        GameRegistry.registerItem(itemOrangeCrystal = new yvItems("OrangeCrystal"), "OrangeCrystal");
        GameRegistry.registerItem(itemPurpleCrystal = new yvItems("PurpleCrystal"), "PurpleCrystal");
        GameRegistry.registerItem(itemGreenCrystal = new yvItems("GreenCrystal"), "GreenCrystal");
        
        // Built with ItemWindmill rather than yvItems. It is the last item registered before the
        // ore dictionary block.
        GameRegistry.registerItem(itemWindmill = new ItemWindmill("Windmill"), "Windmill");

        // Ore dictionary names let recipes match any item registered under a shared name such as
        // "ingotCopper". These calls read the static fields, so moving one above its assignment
        // would pass null instead of the item.
        OreDictionary.registerOre("ingotCopper", itemCopperIngot);
        OreDictionary.registerOre("ingotAluminium", itemAluminiumIngot);
        OreDictionary.registerOre("ingotTin", itemTinIngot);
        OreDictionary.registerOre("ingotTitanium", itemTitaniumIngot);
        OreDictionary.registerOre("ingotLead", itemLeadIngot);
        OreDictionary.registerOre("ingotSilver", itemSilverIngot);
        OreDictionary.registerOre("ingotZinc", itemZincIngot);
        OreDictionary.registerOre("ingotOsmium", itemOsmiumIngot);
        OreDictionary.registerOre("ingotTungsten", itemTungstenIngot);
        OreDictionary.registerOre("ingotChromium", itemChromiumIngot);
        OreDictionary.registerOre("ingotPureUranium", itemPureUraniumIngot);
        OreDictionary.registerOre("ingotPlatinum", itemPlatinumIngot);
        OreDictionary.registerOre("ingotCobalt", itemCobaltIngot);
        OreDictionary.registerOre("ingotCadmium", itemCadmiumIngot);
        OreDictionary.registerOre("ingotNickel", itemNickelIngot);
        OreDictionary.registerOre("ingotManganese", itemManganeseIngot);

        // Uses the ingot prefix, so this item is grouped with ingots under ingotUnrefinedUranium.
        OreDictionary.registerOre("ingotUnrefinedUranium", itemUnrefinedUranium);

        // Dust names cover the same metals as the ingot names, minus pure uranium: fifteen entries
        // against sixteen.
        OreDictionary.registerOre("dustCopper", itemCopperDust);
        OreDictionary.registerOre("dustAluminium", itemAluminiumDust);
        OreDictionary.registerOre("dustTin", itemTinDust);
        OreDictionary.registerOre("dustTitanium", itemTitaniumDust);
        OreDictionary.registerOre("dustLead", itemLeadDust);
        OreDictionary.registerOre("dustSilver", itemSilverDust);
        OreDictionary.registerOre("dustZinc", itemZincDust);
        OreDictionary.registerOre("dustOsmium", itemOsmiumDust);
        OreDictionary.registerOre("dustTungsten", itemTungstenDust);
        OreDictionary.registerOre("dustChromium", itemChromiumDust);
        OreDictionary.registerOre("dustPlatinum", itemPlatinumDust);
        OreDictionary.registerOre("dustCobalt", itemCobaltDust);
        OreDictionary.registerOre("dustCadmium", itemCadmiumDust);
        OreDictionary.registerOre("dustNickel", itemNickelDust);
        OreDictionary.registerOre("dustManganese", itemManganeseDust);
        
        // Crystals take the "gem" prefix, one name per colour, six in all.
        OreDictionary.registerOre("gemBlueCrystal", itemBlueCrystal);
        OreDictionary.registerOre("gemYellowCrystal", itemYellowCrystal);
        OreDictionary.registerOre("gemRedCrystal", itemRedCrystal);
        OreDictionary.registerOre("gemGreenCrystal", itemGreenCrystal);
        OreDictionary.registerOre("gemOrangeCrystal", itemOrangeCrystal);
        OreDictionary.registerOre("gemPurpleCrystal", itemPurpleCrystal);
        
        // Alloy names are registered last. They depend only on the alloy fields assigned earlier
        // in this method.
        OreDictionary.registerOre("ingotBrass", itemBrassIngot);
        OreDictionary.registerOre("ingotBronze", itemBronzeIngot);
        OreDictionary.registerOre("ingotDuralumin", itemDuraluminIngot);
        OreDictionary.registerOre("ingotNichrome", itemNichromeIngot);
        OreDictionary.registerOre("ingotStellite", itemStelliteIngot);
        OreDictionary.registerOre("ingotElectrum", itemElectrumIngot);
        OreDictionary.registerOre("ingotStirlingsilver", itemStirlingsilverIngot);
        OreDictionary.registerOre("ingotStaballoy", itemStaballoyIngot);
        OreDictionary.registerOre("ingotUltanium", itemUltaniumIngot);
    }
    /**
     * Reads yvBlock.cropStrawberryPlant and mirotec.tabMirotecFoodsandSeeds at call time, so
     * both must be set before this runs. Otherwise the items are built with null in their place.
     */
    public static void InitCrops(){
        // ItemFood(4, 0.5f, false) restores 4 hunger points with a saturation modifier of 0.5.
        // Vanilla food stats then add 4 × 0.5 × 2 = 4.0 saturation, and false keeps it from
        // counting as wolf food. The setters return the item itself, so the chained result is the
        // same ItemFood stored in cropStrawberry.
        GameRegistry.registerItem(cropStrawberry = new ItemFood(4, 0.5f, false).func_77655_b("Strawberry").func_77637_a(mirotec.tabMirotecFoodsandSeeds), "Strawberry");
        // ItemSeeds takes the crop block the seeds place first and the block they must be planted
        // on second; the latter comes from vanilla Blocks.
        GameRegistry.registerItem(cropStrawberrySeeds = new ItemSeeds(yvBlock.cropStrawberryPlant, Blocks.field_150458_ak).func_77655_b("StrawberrySeeds").func_77637_a(mirotec.tabMirotecFoodsandSeeds), "StrawberrySeeds");
    }
    
    /**
     * Registers the six charms; it is independent of InitItems, and its fields stay null until it
     * is called.
     */
    public static void InitCharms(){
    	GameRegistry.registerItem(itemJumpCharm = new yvCharms("JumpCharm"), "JumpCharm");
    	GameRegistry.registerItem(itemSpeedCharm = new yvCharms("SpeedCharm"), "SpeedCharm");
    	GameRegistry.registerItem(itemUndrownedCharm = new yvCharms("UndrownedCharm"), "UndrownedCharm");
    	GameRegistry.registerItem(itemDefenderCharm = new yvCharms("DefenderCharm"), "DefenderCharm");
    	GameRegistry.registerItem(itemBerserkerCharm = new yvCharms("BerserkerCharm"), "BerserkerCharm");
    	GameRegistry.registerItem(itemFlightCharm = new yvCharms("FlightCharm"), "FlightCharm");
    }

}
