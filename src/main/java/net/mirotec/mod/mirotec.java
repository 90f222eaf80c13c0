/*
 * Forge loads this class as the mod, and it sets up everything in two steps. preInit creates and
 * registers the blocks, items, crops, charms, tools, armour and machines, then the tile entity
 * classes. init then adds the recipes, the world generator, the Canadian Shield biome, the event
 * listeners and the GUI handler. Renderers come last, through whichever proxy Forge chose for the
 * side. Five creative tabs group the mod's items, and each shows one of them as its icon.
 */
package net.mirotec.mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mirotec.mod.blocks.yvBlock;
import net.mirotec.mod.blocks.yvMachines;
import net.mirotec.mod.crafting.yvCrafting;
import net.mirotec.mod.crafting.yvSmelting;
import net.mirotec.mod.gui.GuiHandler;
import net.mirotec.mod.handler.CraftingHandler;
import net.mirotec.mod.items.yvItem;
import net.mirotec.mod.misc.onCharmHeld;
import net.mirotec.mod.misc.yvTileEntityRegistry;
import net.mirotec.mod.misc.yvTool;
import net.mirotec.mod.proxy.CommonProxy;
import net.mirotec.mod.world.biome.CanadianShield;
import net.mirotec.mod.worldgen.YVWorldGen;

/**
 * The mod's start: Forge creates it, fills the instance and the proxy, and calls pre-init and init.
 */
@Mod(modid = mirotec.MODID, name = "Mirotec", version = "1.0")
public class mirotec {

	/**
	 * The same constant names the mod and picks the instance to inject, so the two always agree.
	 */
	public static final String MODID = "mirotec";

	@Mod.Instance(MODID)
	public static mirotec instance;

	/**
	 * On a dedicated server this is a CommonProxy, whose registerRenderers does nothing, so
	 * renderer classes are only touched on the client.
	 */
	@SidedProxy(clientSide = "net.mirotec.mod.proxy.ClientProxy", serverSide = "net.mirotec.mod.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static Biome biomeCanadianShield;

	/**
	 * The icon item is read only when the tab asks for it. That is why these tabs can be built at
	 * class load, before preInit has set the block and item fields they name.
	 */
	public static CreativeTabs tabMirotec = new CreativeTabs("tabMirotec") {
		public Item func_78016_d() {
			return Item.func_150898_a(yvBlock.oreCopperOre);
		}
	};
	public static CreativeTabs tabMirotecMaterials = new CreativeTabs("tabMirotecMaterials") {
		public Item func_78016_d() {
			return yvItem.itemCopperIngot;
		}
	};
	public static CreativeTabs tabMirotecTools = new CreativeTabs("tabMirotecTools") {
		public Item func_78016_d() {
			return yvTool.itemBronzePickaxe;
		}
	};
	public static CreativeTabs tabMirotecFoodsandSeeds = new CreativeTabs("tabMirotecFoodsandSeeds") {
		public Item func_78016_d() {
			return yvItem.cropStrawberry;
		}
	};
	public static CreativeTabs tabMirotecCharms = new CreativeTabs("tabMirotecCharms") {
		public Item func_78016_d() {
			return yvItem.itemFlightCharm;
		}
	};

	/**
	 * Blocks before items, and the crop block before the strawberry items, as yvBlock and yvItem
	 * demand.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		yvBlock.InitOres();
		yvBlock.InitBlocks();
		yvItem.InitItems();
		yvBlock.InitCrops();
		yvItem.InitCrops();
		yvItem.InitCharms();
		yvTool.InitTools();
		yvTool.InitArmour();
		yvMachines.InitMachines();
		yvTileEntityRegistry.InitTileEntityRegistry();
	}

	/**
	 * Runs after preInit, so every item and block the recipes and generators name already exists.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		yvCrafting.InitCraftingRecipes();
		yvSmelting.InitSmeltingRecipes();
		GameRegistry.registerWorldGenerator(new YVWorldGen(), 0);
		biomeCanadianShield = new CanadianShield(40, new Biome.BiomeProperties("Canadian Shield").func_185410_a(0.4F).func_185395_b(0.7F));
		GameRegistry.register(biomeCanadianShield.setRegistryName("CanadianShield"));
		// The entry's 10 is the biome's weight among the cool biomes that Forge picks from.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biomeCanadianShield, 10));
		MinecraftForge.EVENT_BUS.register(new onCharmHeld());
		MinecraftForge.EVENT_BUS.register(new CraftingHandler());
		// Ties the mod's GUI ids to this instance, so the screens its blocks open are built by
		// GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Called last, after the tile entity classes its renderers bind to are registered.
		proxy.registerRenderers();
	}
}
