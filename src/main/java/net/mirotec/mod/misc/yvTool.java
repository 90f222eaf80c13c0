/*
 * Defines the mod's tool and armour materials, then builds and registers the items made from them.
 * The seven tool materials and four armour materials are static fields, created with EnumHelper
 * when the class is first loaded. The item fields stay null until InitTools and InitArmour fill
 * them. InitTools pairs each tool material with one item from each of five tool classes, and
 * InitArmour pairs each armour material with the four equipment slots through the private armour
 * helper. Code that reads an item field must run after the matching Init call.
 */
package net.mirotec.mod.misc;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mirotec.mod.items.yvAxe;
import net.mirotec.mod.items.yvHoe;
import net.mirotec.mod.items.yvPickaxe;
import net.mirotec.mod.items.yvShovel;
import net.mirotec.mod.items.yvSword;
import net.mirotec.mod.mirotec;

public class yvTool {
	
    /**
     * The arguments are name, harvest level, uses, mining efficiency, extra attack damage and
     * enchantability. Bliss mines at harvest level 5 for 2500 uses at speed 7.0, adds 5.0 damage
     * and has enchantability 20. These three top tiers lose durability as damage rises: uses fall
     * from 2500 to 1500 while damage climbs from 5.0 to 9.0.
     */
    public static Item.ToolMaterial BlissMaterial = EnumHelper.addToolMaterial("BlissMaterial", 5, 2500, 7.0F, 5.0F, 20);
    public static Item.ToolMaterial BalanceMaterial = EnumHelper.addToolMaterial("BalanceMaterial", 5, 2000, 8.5F, 7.5F, 25);
    public static Item.ToolMaterial BraveryMaterial = EnumHelper.addToolMaterial("BraveryMaterial", 5, 1500, 10.0F, 9.0F, 20);
    
    /**
     * These four have harvest levels of 1 to 3, against 5 above. String keeps 999 uses but adds
     * only 0.5 damage, while Osmium has the highest harvest level of the four, 3, with 759 uses.
     */
    public static Item.ToolMaterial StringMaterial = EnumHelper.addToolMaterial("StringMaterial", 1, 999, 4.0F, 0.5F, 6);
    public static Item.ToolMaterial BronzeMaterial = EnumHelper.addToolMaterial("BronzeMaterial", 2, 750, 6.0F, 2.0F, 10);
    public static Item.ToolMaterial NichromeMaterial = EnumHelper.addToolMaterial("NichromeMaterial", 2, 767, 6.5F, 2.5F, 10);
    public static Item.ToolMaterial OsmiumMaterial = EnumHelper.addToolMaterial("OsmiumMaterial", 3, 759, 5.0F, 3.0F, 9);

    /**
     * The arguments are name, texture name, durability factor, per-slot protection,
     * enchantability, equip sound (null here) and toughness. The array is indexed feet, legs,
     * chest, head, so String gives boots 1, leggings 2, chestplate 4 and helmet 2. ItemArmor
     * multiplies the factor by a per-slot base of 13, 15, 16 or 11 in that same order, so String
     * boots take 867 × 13 = 11271 points of wear.
     */
    public static ItemArmor.ArmorMaterial StringArmorMaterial = EnumHelper.addArmorMaterial("StringArmorMaterial", "mirotec:textures/model/armour", 867, new int[]{1, 2, 4, 2}, 6, null, 2.0F);
    /**
     * All four materials share one texture name string, so the worn-model texture lookup gets the
     * same value for every set. A Bronze chestplate has 527 × 16 = 8432 durability and protection
     * 4.
     */
    public static ItemArmor.ArmorMaterial BronzeArmorMaterial = EnumHelper.addArmorMaterial("BronzeArmorMaterial", "mirotec:textures/model/armour", 527, new int[]{1, 5, 4, 3}, 10, null, 3.5F);
    public static ItemArmor.ArmorMaterial NichromeArmorMaterial = EnumHelper.addArmorMaterial("NichromeArmorMaterial", "mirotec:textures/model/armour", 540, new int[]{2, 5, 4, 3}, 10, null, 4.0F);
    /**
     * Osmium has the highest toughness, 6.0, but its chestplate value of 3 is below its leggings
     * value of 6.
     */
    public static ItemArmor.ArmorMaterial OsmiumArmorMaterial = EnumHelper.addArmorMaterial("OsmiumArmorMaterial", "mirotec:textures/model/armour", 557, new int[]{2, 6, 3, 3}, 10, null, 6.0F);
    
	public static int armorStringHelmID;
	public static int armorStringChestID;
	public static int armorStringLegsID;
	public static int armorStringBootsID;
	
	/**
	 * Filled only by InitArmour and null before it runs, like the other armour item fields below.
	 */
	public static Item armorStringHelm;
	public static Item armorStringChest;
	public static Item armorStringLegs;
	public static Item armorStringBoots;
	
	/* End of String set */
	
	public static int armorBronzeHelmID;
	public static int armorBronzeChestID;
	public static int armorBronzeLegsID;
	public static int armorBronzeBootsID;
	
	public static Item armorBronzeHelm;
	public static Item armorBronzeChest;
	public static Item armorBronzeLegs;
	public static Item armorBronzeBoots;
	
	/* End of Bronze set */
	
	public static int armorNichromeHelmID;
	public static int armorNichromeChestID;
	public static int armorNichromeLegsID;
	public static int armorNichromeBootsID;
	
	public static Item armorNichromeHelm;
	public static Item armorNichromeChest;
	public static Item armorNichromeLegs;
	public static Item armorNichromeBoots;
	
	/* End of Nichrome set */
	
	public static int armorOsmiumHelmID;
	public static int armorOsmiumChestID;
	public static int armorOsmiumLegsID;
	public static int armorOsmiumBootsID;
	
	public static Item armorOsmiumHelm;
	public static Item armorOsmiumChest;
	public static Item armorOsmiumLegs;
	public static Item armorOsmiumBoots;
	
	/* End of Osmium set */
	    
    public static Item itemStringSword;
    public static Item itemStringAxe;
    public static Item itemStringShovel;
    public static Item itemStringHoe;
    public static Item itemStringPickaxe;
    
    /* End of String tools */
    
    public static Item itemBronzeSword;
    public static Item itemBronzeAxe;
    public static Item itemBronzeShovel;
    public static Item itemBronzeHoe;
    public static Item itemBronzePickaxe;
    
    /* End of Bronze tools */
    
    public static Item itemNichromeSword;
    public static Item itemNichromeAxe;
    public static Item itemNichromeShovel;
    public static Item itemNichromeHoe;
    public static Item itemNichromePickaxe;
    
    /* End of Nichrome tools */
    
    public static Item itemOsmiumSword;
    public static Item itemOsmiumAxe;
    public static Item itemOsmiumShovel;
    public static Item itemOsmiumHoe;
    public static Item itemOsmiumPickaxe;
	
	/* End of Osmium tools */
    
    public static Item itemBalanceSword;
    public static Item itemBalanceAxe;
    public static Item itemBalanceShovel;
    public static Item itemBalanceHoe;
    public static Item itemBalancePickaxe;
    
    /* End of Balance tools */
    
    public static Item itemBlissSword;
    public static Item itemBlissAxe;
    public static Item itemBlissShovel;
    public static Item itemBlissHoe;
    public static Item itemBlissPickaxe;
    
    /* End of Bliss tools */
    
    public static Item itemBraverySword;
    public static Item itemBraveryAxe;
    public static Item itemBraveryShovel;
    public static Item itemBraveryHoe;
    public static Item itemBraveryPickaxe;
    
    /* End of Bravery tools */
	
	public static void InitTools() {
		// The name appears twice, once passed to the yvSword constructor and once as the registry
		// name. The two strings are equal on every line of this method.
		GameRegistry.registerItem(itemStringSword = new yvSword(StringMaterial, "StringSword"), "StringSword");
		GameRegistry.registerItem(itemStringShovel = new yvShovel(StringMaterial, "StringShovel"), "StringShovel");
		GameRegistry.registerItem(itemStringPickaxe = new yvPickaxe(StringMaterial, "StringPickaxe"), "StringPickaxe");
		GameRegistry.registerItem(itemStringHoe = new yvHoe(StringMaterial, "StringHoe"), "StringHoe");
		GameRegistry.registerItem(itemStringAxe = new yvAxe(StringMaterial, "StringAxe"), "StringAxe");
		
		GameRegistry.registerItem(itemBronzeSword = new yvSword(BronzeMaterial, "BronzeSword"), "BronzeSword");
		GameRegistry.registerItem(itemBronzeShovel = new yvShovel(BronzeMaterial, "BronzeShovel"), "BronzeShovel");
		GameRegistry.registerItem(itemBronzePickaxe = new yvPickaxe(BronzeMaterial, "BronzePickaxe"), "BronzePickaxe");
		GameRegistry.registerItem(itemBronzeHoe = new yvHoe(BronzeMaterial, "BronzeHoe"), "BronzeHoe");
		GameRegistry.registerItem(itemBronzeAxe = new yvAxe(BronzeMaterial, "BronzeAxe"), "BronzeAxe");
		
		GameRegistry.registerItem(itemNichromeSword = new yvSword(NichromeMaterial, "NichromeSword"), "NichromeSword");
		GameRegistry.registerItem(itemNichromeShovel = new yvShovel(NichromeMaterial, "NichromeShovel"), "NichromeShovel");
		GameRegistry.registerItem(itemNichromePickaxe = new yvPickaxe(NichromeMaterial, "NichromePickaxe"), "NichromePickaxe");
		GameRegistry.registerItem(itemNichromeHoe = new yvHoe(NichromeMaterial, "NichromeHoe"), "NichromeHoe");
		GameRegistry.registerItem(itemNichromeAxe = new yvAxe(NichromeMaterial, "NichromeAxe"), "NichromeAxe");
		
		GameRegistry.registerItem(itemOsmiumSword = new yvSword(OsmiumMaterial, "OsmiumSword"), "OsmiumSword");
		GameRegistry.registerItem(itemOsmiumShovel = new yvShovel(OsmiumMaterial, "OsmiumShovel"), "OsmiumShovel");
		GameRegistry.registerItem(itemOsmiumPickaxe = new yvPickaxe(OsmiumMaterial, "OsmiumPickaxe"), "OsmiumPickaxe");
		GameRegistry.registerItem(itemOsmiumHoe = new yvHoe(OsmiumMaterial, "OsmiumHoe"), "OsmiumHoe");
		GameRegistry.registerItem(itemOsmiumAxe = new yvAxe(OsmiumMaterial, "OsmiumAxe"), "OsmiumAxe");
		
		GameRegistry.registerItem(itemBraverySword = new yvSword(BraveryMaterial, "BraverySword"), "BraverySword");
		GameRegistry.registerItem(itemBraveryShovel = new yvShovel(BraveryMaterial, "BraveryShovel"), "BraveryShovel");
		GameRegistry.registerItem(itemBraveryPickaxe = new yvPickaxe(BraveryMaterial, "BraveryPickaxe"), "BraveryPickaxe");
		GameRegistry.registerItem(itemBraveryHoe = new yvHoe(BraveryMaterial, "BraveryHoe"), "BraveryHoe");
		GameRegistry.registerItem(itemBraveryAxe = new yvAxe(BraveryMaterial, "BraveryAxe"), "BraveryAxe");
		
		GameRegistry.registerItem(itemBalanceSword = new yvSword(BalanceMaterial, "BalanceSword"), "BalanceSword");
		GameRegistry.registerItem(itemBalanceShovel = new yvShovel(BalanceMaterial, "BalanceShovel"), "BalanceShovel");
		GameRegistry.registerItem(itemBalancePickaxe = new yvPickaxe(BalanceMaterial, "BalancePickaxe"), "BalancePickaxe");
		GameRegistry.registerItem(itemBalanceHoe = new yvHoe(BalanceMaterial, "BalanceHoe"), "BalanceHoe");
		GameRegistry.registerItem(itemBalanceAxe = new yvAxe(BalanceMaterial, "BalanceAxe"), "BalanceAxe");
		
		// Bliss comes last, making 35 tool items in all: seven materials with five items each.
		GameRegistry.registerItem(itemBlissSword = new yvSword(BlissMaterial, "BlissSword"), "BlissSword");
		GameRegistry.registerItem(itemBlissShovel = new yvShovel(BlissMaterial, "BlissShovel"), "BlissShovel");
		GameRegistry.registerItem(itemBlissPickaxe = new yvPickaxe(BlissMaterial, "BlissPickaxe"), "BlissPickaxe");
		GameRegistry.registerItem(itemBlissHoe = new yvHoe(BlissMaterial, "BlissHoe"), "BlissHoe");
		GameRegistry.registerItem(itemBlissAxe = new yvAxe(BlissMaterial, "BlissAxe"), "BlissAxe");
	}
	
	/**
	 * The armour materials already exist through static initialisation. Each call to armour builds
	 * and registers one piece, so this registers 16 pieces, four per material, in head, chest,
	 * legs, feet order.
	 */
	public static void InitArmour() {
		armorStringHelm = armour(StringArmorMaterial, EntityEquipmentSlot.HEAD, "StringHelm");
		armorStringChest = armour(StringArmorMaterial, EntityEquipmentSlot.CHEST, "StringChest");
		armorStringLegs = armour(StringArmorMaterial, EntityEquipmentSlot.LEGS, "StringLegs");
		armorStringBoots = armour(StringArmorMaterial, EntityEquipmentSlot.FEET, "StringBoots");

		armorBronzeHelm = armour(BronzeArmorMaterial, EntityEquipmentSlot.HEAD, "BronzeHelm");
		armorBronzeChest = armour(BronzeArmorMaterial, EntityEquipmentSlot.CHEST, "BronzeChest");
		armorBronzeLegs = armour(BronzeArmorMaterial, EntityEquipmentSlot.LEGS, "BronzeLegs");
		armorBronzeBoots = armour(BronzeArmorMaterial, EntityEquipmentSlot.FEET, "BronzeBoots");

		armorNichromeHelm = armour(NichromeArmorMaterial, EntityEquipmentSlot.HEAD, "NichromeHelm");
		armorNichromeChest = armour(NichromeArmorMaterial, EntityEquipmentSlot.CHEST, "NichromeChest");
		armorNichromeLegs = armour(NichromeArmorMaterial, EntityEquipmentSlot.LEGS, "NichromeLegs");
		armorNichromeBoots = armour(NichromeArmorMaterial, EntityEquipmentSlot.FEET, "NichromeBoots");

		armorOsmiumHelm = armour(OsmiumArmorMaterial, EntityEquipmentSlot.HEAD, "OsmiumHelm");
		armorOsmiumChest = armour(OsmiumArmorMaterial, EntityEquipmentSlot.CHEST, "OsmiumChest");
		armorOsmiumLegs = armour(OsmiumArmorMaterial, EntityEquipmentSlot.LEGS, "OsmiumLegs");
		armorOsmiumBoots = armour(OsmiumArmorMaterial, EntityEquipmentSlot.FEET, "OsmiumBoots");
	}

	/**
	 * Registers one armour piece of the material for the slot under the name, in the tools tab.
	 */
	private static Item armour(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name) {
		// piece is whatever the chained func_77655_b and func_77637_a calls return, and that value
		// is what gets registered and returned. Render index 0 is passed for every material.
		Item piece = new ItemArmor(material, 0, slot).func_77655_b(name).func_77637_a(mirotec.tabMirotecTools);
		// Registered under the same string given to func_77655_b, so one name argument drives
		// both.
		GameRegistry.registerItem(piece, name);
		// Returned so InitArmour can store the registered piece in its field.
		return piece;
	}
	
	
	
	
}
