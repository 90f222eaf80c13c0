/*
 * Checks what loading the mod through Host.load() puts in place: registered blocks, items, tools
 * and armour, ore dictionary entries, recipe and smelting totals, the world generator, the biome,
 * event listeners, the GUI handler and renderers. It then exercises each piece in a new World:
 * tile entity save and load by id, block drops and falling, crop drops, crafting grids and tool
 * wear, smelting, ore generation per dimension, biome flowers and decoration, charms driven by
 * posted update events, and the liquid pipe's tank. The registries are global and filled once in
 * @BeforeClass, so every case reads the same loaded state.
 */
package net.mirotec.mod;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockFlower.EnumFlowerType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.mirotec.mod.blocks.yvBlock;
import net.mirotec.mod.blocks.yvMachines;
import net.mirotec.mod.items.yvCharms;
import net.mirotec.mod.items.yvItem;
import net.mirotec.mod.misc.yvTool;
import net.mirotec.mod.tileentity.TileEntityAltar;
import net.mirotec.mod.tileentity.TileEntityPipeLiquid;
import net.mirotec.mod.world.biome.CanadianShield;
import net.mirotec.mod.worldgen.YVWorldGen;
import standin.Host;

/**
 * What the mod registers, its blocks, crop, recipes, ores, biome, charms and liquid pipe, through
 * the mod loaded by the host example.
 */
public class ModTest {

	/**
	 * A container with no slots that accepts every player; it only serves as the owner each
	 * InventoryCrafting grid is built with.
	 */
	private static final Container NO_CONTAINER = new Container() {
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	};

	@BeforeClass
	public static void load() {
		// Loads the mod once so that every case sees the same filled registries.
		Host.load();
	}

	@Test
	public void loadingRegistersEverything() {
		// Calling Host.load() again must return the same mod instance rather than building a new
		// one.
		assertSame(mirotec.instance, Host.load());
		assertSame(yvBlock.oreCopperOre, GameRegistry.blocks.get("CopperOre"));
		assertSame(yvMachines.blockCellFull, GameRegistry.blocks.get("CellFull"));
		assertSame(yvItem.itemUnrefinedUranium, GameRegistry.items.get("UnrefinedUranium"));
		assertEquals(1500, yvTool.itemBraveryPickaxe.func_77612_l());
		assertEquals(999, yvTool.itemStringAxe.func_77612_l());
		ItemArmor legs = (ItemArmor) yvTool.armorOsmiumLegs;
		assertSame(yvTool.OsmiumArmorMaterial, legs.func_82812_d());
		assertEquals(EntityEquipmentSlot.LEGS, legs.field_77881_a);
		assertSame(mirotec.tabMirotecTools, legs.func_77640_w());
		assertSame(yvItem.itemUnrefinedUranium, OreDictionary.getOres("ingotUnrefinedUranium").get(0).func_77973_b());
		assertSame(Item.func_150898_a(yvBlock.oreGreencrystalOre), OreDictionary.getOres("oreGreencrystal").get(0).func_77973_b());
		// Fixed totals in the registries after loading: 63 crafting recipes and 38 smelting
		// recipes, so adding or removing a recipe changes them.
		assertEquals(63, CraftingManager.func_77594_a().func_77592_b().size());
		assertEquals(38, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof YVWorldGen);
		assertSame(mirotec.biomeCanadianShield, BiomeManager.biomes.get(BiomeManager.BiomeType.COOL).get(0).biome);
		assertTrue(GameRegistry.registered.contains(mirotec.biomeCanadianShield));
		// Two listeners on the event bus, a GUI handler for the mod and four tile entity
		// renderers.
		assertEquals(2, MinecraftForge.EVENT_BUS.listeners.size());
		assertNotNull(NetworkRegistry.INSTANCE.getGuiHandler(mirotec.instance));
		assertEquals(4, ClientRegistry.renderers.size());
	}

	private static TileEntity load(NBTTagCompound nbt) {
		// Each call builds in a new World, so the loaded tile entities never share one.
		return TileEntity.func_190200_a(new World(), nbt);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void tileEntitiesSaveUnderTheirKeysAndRenderersBindTheirTextures() {
		// An id alone in the tag picks the class; writing that tile entity and loading the result
		// must give the same class back, which fails if a class writes an id other than the one it
		// was registered under.
		for (String key : new String[] {"Altar", "Generator", "Crumbler", "CT", "AlloySmelter", "ColourSplicer", "Windmill",
				"WindmillFloor", "Pipe", "PipeItem", "PipeLiquid", "ColourSplicerdd", "SolarGenerator", "Cell"}) {
			NBTTagCompound nbt = new NBTTagCompound();
			nbt.func_74778_a("id", key);
			TileEntity te = load(nbt);
			assertSame(te.getClass(), load(te.func_189515_b(new NBTTagCompound())).getClass());
		}
		// Every registered renderer is handed a TileEntityAltar at the origin, whatever type it
		// was registered for, which the raw type allows; the case passes as long as none throws.
		for (net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer renderer : ClientRegistry.renderers.values()) {
			renderer.func_180535_a(new TileEntityAltar(), 0, 0, 0, 0, 0);
		}
	}

	@Test
	public void spiritOreDropsSpiritDustAndCarbonSandFalls() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 40, 0);
		world.func_175656_a(pos, yvBlock.oreSpiritOre.func_176223_P());
		// Breaking with drops turned on adds the drops as item entities to the world's entity
		// list, and exactly one must appear.
		world.func_175655_b(pos, true);
		assertEquals(1, world.field_72996_f.size());
		assertSame(yvItem.itemSpiritDust, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());

		world.func_175656_a(new BlockPos(5, 10, 5), Blocks.field_150348_b.func_176223_P());
		// Carbon sand set at y 20 with only air below falls at once and lands on the stone at y
		// 10, ending at y 11 and leaving y 20 empty.
		world.func_175656_a(new BlockPos(5, 20, 5), yvBlock.blockCarbonSand.func_176223_P());
		assertTrue(world.func_175623_d(new BlockPos(5, 20, 5)));
		assertSame(yvBlock.blockCarbonSand, world.func_180495_p(new BlockPos(5, 11, 5)).func_177230_c());

		IBlockState altar = yvBlock.blockAltar.func_176223_P();
		// The altar must be neither a full cube nor opaque, and carbon glass must not be opaque.
		assertFalse(yvBlock.blockAltar.func_149686_d(altar) || yvBlock.blockAltar.func_149662_c(altar));
		assertFalse(yvBlock.blockCarbonGlass.func_149662_c(yvBlock.blockCarbonGlass.func_176223_P()));
	}

	@Test
	public void strawberryCropDropsStrawberriesWhenGrownAndSeedsBefore() {
		Block crop = yvBlock.cropStrawberryPlant;
		// With field_176488_a at 3 the crop drops its seeds, and at 7 it drops strawberries; only
		// the first drop is compared.
		IBlockState young = crop.func_176223_P().func_177226_a(BlockCrops.field_176488_a, 3);
		IBlockState grown = crop.func_176223_P().func_177226_a(BlockCrops.field_176488_a, 7);
		World world = new World();
		assertSame(yvItem.cropStrawberrySeeds, crop.getDrops(world, new BlockPos(0, 0, 0), young, 0).get(0).func_77973_b());
		assertSame(yvItem.cropStrawberry, crop.getDrops(world, new BlockPos(0, 0, 0), grown, 0).get(0).func_77973_b());
	}

	/**
	 * Arguments alternate a slot index (0 to 8, row by row in the 3 by 3 grid) and a stack; an odd
	 * count runs off the end of the array.
	 */
	private static InventoryCrafting grid(Object... slotsAndStacks) {
		InventoryCrafting grid = new InventoryCrafting(NO_CONTAINER, 3, 3);
		for (int i = 0; i < slotsAndStacks.length; i += 2) {
			grid.func_70299_a((Integer) slotsAndStacks[i], (ItemStack) slotsAndStacks[i + 1]);
		}
		return grid;
	}

	@Test
	public void shapedAndShapelessRecipesCraft() {
		ItemStack bronze = new ItemStack(yvItem.itemBronzeIngot);
		// Bronze goes in the four corners 0, 2, 6 and 8 and the iron gear in the centre 4.
		ItemStack gear = CraftingManager.func_77594_a().func_82787_a(grid(0, bronze, 2, bronze.func_77946_l(), 4, new ItemStack(yvItem.itemIronGear),
				6, bronze.func_77946_l(), 8, bronze.func_77946_l()), new World());
		assertSame(yvItem.itemBronzeGear, gear.func_77973_b());
		// A worn hammer still matches, anywhere in the grid.
		ItemStack plate = CraftingManager.func_77594_a().func_82787_a(grid(7, new ItemStack(yvItem.itemHammer, 1, 40),
				3, new ItemStack(Blocks.field_150402_ci)), new World());
		assertSame(yvItem.itemCarbonPlate, plate.func_77973_b());
		// The bronze gear needs its iron gear in the middle.
		assertNull(CraftingManager.func_77594_a().func_82787_a(grid(0, bronze, 2, bronze.func_77946_l(), 6, bronze.func_77946_l(),
				8, bronze.func_77946_l()), new World()));
		// A plain Item, and a Block in a shapeless recipe, match damage 0 only.
		assertNull(CraftingManager.func_77594_a().func_82787_a(grid(0, new ItemStack(yvItem.itemHammer, 1, 3),
				1, new ItemStack(yvItem.itemCopperIngot, 1, 5)), new World()));
		// Sand with damage 1, four times, plus coal.
		ItemStack redSand = new ItemStack(Blocks.field_150354_m, 1, 1);
		assertNull(CraftingManager.func_77594_a().func_82787_a(grid(0, redSand, 1, redSand.func_77946_l(), 2, redSand.func_77946_l(),
				3, redSand.func_77946_l(), 4, new ItemStack(Items.field_151044_h)), new World()));
	}

	@Test
	public void hammerAndMetalCutterLoseOneUsePerCraftAndTheLastUseLeavesNone() {
		EntityPlayer player = new EntityPlayer(new World());
		InventoryCrafting grid = grid(0, new ItemStack(yvItem.itemHammer, 1, 5), 1, new ItemStack(yvItem.itemCopperIngot, 2));
		SlotCrafting result = new SlotCrafting(player, grid, new InventoryCraftResult(), 0, 0, 0);
		// Taking the result consumes one item from each grid stack, except the hammer, which stays
		// in its slot with its damage going from 5 to 6, while the ingots go from 2 to 1.
		result.func_82870_a(player, new ItemStack(yvItem.itemCopperPlate));
		assertEquals(1, grid.func_70301_a(0).field_77994_a);
		assertEquals(6, grid.func_70301_a(0).func_77952_i());
		assertEquals(1, grid.func_70301_a(1).field_77994_a);

		// Metal cutter at damage 85: the first craft raises it to 86 and the second removes it, so
		// 86 is the last damage it can hold.
		grid = grid(4, new ItemStack(yvItem.itemMetalCutter, 1, 85), 5, new ItemStack(yvItem.itemCopperPlate));
		result = new SlotCrafting(player, grid, new InventoryCraftResult(), 0, 0, 0);
		result.func_82870_a(player, new ItemStack(yvItem.itemPenny, 4));
		assertEquals(86, grid.func_70301_a(4).func_77952_i());
		// The first craft used up the plate, so it is put back before crafting again.
		grid.func_70299_a(5, new ItemStack(yvItem.itemCopperPlate));
		result.func_82870_a(player, new ItemStack(yvItem.itemPenny, 4));
		assertNull(grid.func_70301_a(4));
	}

	@Test
	public void oresAndDustsSmelt() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSame(yvItem.itemCopperIngot, furnace.func_151395_a(new ItemStack(yvBlock.oreCopperOre)).func_77973_b());
		assertSame(yvItem.itemUnrefinedUranium, furnace.func_151395_a(new ItemStack(yvBlock.oreUraniumOre)).func_77973_b());
		// Blue crystal ore smelts into a stack of 5.
		assertEquals(5, furnace.func_151395_a(new ItemStack(yvBlock.oreBluecrystalOre)).field_77994_a);
		assertSame(yvItem.itemNickelIngot, furnace.func_151395_a(new ItemStack(yvItem.itemNickelDust)).func_77973_b());
		assertSame(Item.func_150898_a(yvBlock.blockCarbonGlass), furnace.func_151395_a(new ItemStack(yvBlock.blockCarbonSand)).func_77973_b());
	}

	/** The chunk (3, -2) of a world of the dimension, filled with the ground block, after the ores. */
	private static World generate(int dimension, Block ground) {
		World world = new World();
		// The dimension is set before the generator runs, and the results below differ by it.
		world.field_73011_w.dimension = dimension;
		// Chunk (3, -2) covers x 48 to 63 and z -32 to -17 (16 times the chunk coordinates),
		// filled from y 0 to 127.
		for (int x = 48; x < 64; x++)
			for (int z = -32; z < -16; z++)
				for (int y = 0; y < 128; y++) world.func_175656_a(new BlockPos(x, y, z), ground.func_176223_P());
		// Generator 0 is the YVWorldGen checked at load; seed 7 makes the placements, and so the
		// counts below, repeat from run to run; the last two arguments are null.
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 3, -2, world, null, null);
		return world;
	}

	@Test
	public void oresGenerateByDimension() {
		World overworld = generate(0, Blocks.field_150348_b);
		boolean spirit = false;
		int ores = 0;
		// Walks every block the world holds, each set either by the fill or by the generator.
		for (java.util.Map.Entry<BlockPos, IBlockState> e : overworld.standInBlocks().entrySet()) {
			BlockPos pos = e.getKey();
			Block block = e.getValue().func_177230_c();
			// Nothing may be placed outside the chunk.
			assertTrue(pos.func_177958_n() >= 48 && pos.func_177958_n() < 64 && pos.func_177952_p() >= -32 && pos.func_177952_p() < -16);
			if (block != Blocks.field_150348_b) ores++;
			// Titanium, tungsten and cobalt must lie at y 4 to 19 and nickel at y 45 or above.
			if (block == yvBlock.oreTitaniumOre || block == yvBlock.oreTungstenOre || block == yvBlock.oreCobaltOre)
				assertTrue(pos.func_177956_o() >= 4 && pos.func_177956_o() < 20);
			if (block == yvBlock.oreNickelOre) assertTrue(pos.func_177956_o() >= 45);
			spirit |= block == yvBlock.oreSpiritOre;
		}
		assertTrue(spirit);
		// More than 100 blocks differ from stone after a single chunk.
		assertTrue(ores > 100);

		// The End has no stone: its spirit ore replaces end stone.
		World end = generate(1, Blocks.field_150377_bs);
		int spiritOres = 0;
		for (IBlockState state : end.standInBlocks().values())
			if (state.func_177230_c() != Blocks.field_150377_bs) {
				assertSame(yvBlock.oreSpiritOre, state.func_177230_c());
				spiritOres++;
			}
		// Seed 7 gives exactly four spirit ores in the End chunk, and any other block that
		// replaces end stone fails the assertSame above.
		assertEquals(4, spiritOres);
		// In the Nether (-1) nothing changes: every block is still the stone it was filled with.
		for (IBlockState state : generate(-1, Blocks.field_150348_b).standInBlocks().values()) assertSame(Blocks.field_150348_b, state.func_177230_c());
	}

	@Test
	public void canadianShieldPicksTulipsInsidePatchesAndDecoratesByPatch() {
		CanadianShield biome = (CanadianShield) mirotec.biomeCanadianShield;
		// One point at x -314 lies in a patch and its mirror at x 314 does not.
		BlockPos patch = new BlockPos(-314, 64, 0);
		BlockPos plain = new BlockPos(314, 64, 0);
		Random rand = new Random(1);
		for (int i = 0; i < 50; i++) {
			// Fifty draws from one seeded Random: inside the patch every flower type is a tulip,
			// outside none is.
			assertTrue(biome.func_180623_a(rand, patch).name().endsWith("TULIP"));
			assertFalse(biome.func_180623_a(rand, plain).name().endsWith("TULIP"));
		}
		// The point passed is the patch point moved 8 back on x and z; there the decorator's
		// counts become 15 and 5, and at the plain point 4 and 10, so each call sets them from the
		// position.
		biome.func_180624_a(new World(), rand, patch.func_177982_a(-8, 0, -8));
		assertEquals(15, biome.field_76760_I.field_76802_A);
		assertEquals(5, biome.field_76760_I.field_76803_B);
		biome.func_180624_a(new World(), rand, plain);
		assertEquals(4, biome.field_76760_I.field_76802_A);
		assertEquals(10, biome.field_76760_I.field_76803_B);
		assertEquals(8, biome.standInFlowers().size());
	}

	private static void update(EntityPlayer player) {
		// Posts the living update event the mod's listeners react to; the charm effects below come
		// only from this post.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
	}

	@Test
	public void charmsInTheOffHandGiveTheirEffects() {
		EntityPlayer player = new EntityPlayer(new World());
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(yvItem.itemJumpCharm));
		update(player);
		// The jump charm gives jump boost at amplifier 3, and the defender charm resistance at
		// amplifier 1.
		assertEquals(3, player.func_70660_b(Potion.func_180142_b("jump_boost")).func_76458_c());
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(yvItem.itemDefenderCharm));
		update(player);
		assertEquals(1, player.func_70660_b(Potion.func_180142_b("resistance")).func_76458_c());
		// Held in the main hand, a charm does nothing.
		player.func_184611_a(EnumHand.OFF_HAND, null);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(yvItem.itemSpeedCharm));
		update(player);
		assertFalse(player.func_70644_a(Potion.func_180142_b("speed")));
		// A charm's inventory tick hands its hook the player holding it.
		final EntityPlayer[] holder = new EntityPlayer[1];
		// An anonymous charm records whichever player its hook receives.
		yvCharms charm = new yvCharms("TestCharm") {
			public void onPlayerUpdate(ItemStack stack, World world, EntityPlayer p, int slot, boolean selected) {
				holder[0] = p;
			}
		};
		// The item's update is called directly with slot 40 and not selected; the hook must still
		// receive the holding player.
		charm.func_77663_a(new ItemStack(charm), player.field_70170_p, player, 40, false);
		assertSame(player, holder[0]);
	}

	@Test
	public void flightCharmGrantsFlightAndLettingGoTakesItUnlessCreative() {
		EntityPlayer player = new EntityPlayer(new World());
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(yvItem.itemFlightCharm));
		update(player);
		// Holding the flight charm in the off hand sets field_75101_c.
		assertTrue(player.field_71075_bZ.field_75101_c);
		// Swapped out in flight, the charm lets the player fall.
		player.field_71075_bZ.field_75100_b = true;
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(yvItem.itemSpeedCharm));
		update(player);
		// Swapping to another charm clears both flags.
		assertFalse(player.field_71075_bZ.field_75101_c || player.field_71075_bZ.field_75100_b);
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(yvItem.itemFlightCharm));
		update(player);
		player.field_71075_bZ.field_75100_b = true;
		// An empty off hand also takes flight away.
		player.func_184611_a(EnumHand.OFF_HAND, null);
		update(player);
		assertFalse(player.field_71075_bZ.field_75101_c || player.field_71075_bZ.field_75100_b);
		player.field_71075_bZ.field_75098_d = true;
		player.field_71075_bZ.field_75101_c = true;
		// With field_75098_d set, field_75101_c survives the update even with no charm held.
		update(player);
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	public void liquidPipeConnectsAfterATickAndDrainsWhatWasFilledClamped() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, yvMachines.blockPipeLiquid.func_176223_P());
		world.func_175656_a(pos.func_177984_a(), yvMachines.blockPipeLiquid.func_176223_P());
		// A liquid pipe sits at pos with a second one above it and a plain pipe to the east.
		world.func_175656_a(pos.func_177974_f(), yvMachines.blockPipe.func_176223_P());
		TileEntityPipeLiquid pipe = (TileEntityPipeLiquid) world.func_175625_s(pos);
		// One world tick runs before the connections are read.
		world.func_72939_s();
		// Entry 0 holds UP for the liquid pipe above, while entry 3 stays null even with the plain
		// pipe beside it.
		assertEquals(EnumFacing.UP, pipe.connections[0]);
		assertNull(pipe.connections[3]);

		Fluid water = new Fluid("water");
		// 250 offered and 200 taken: the tank holds at most 200.
		assertEquals(200, pipe.fill(EnumFacing.UP, new FluidStack(water, 250), true));
		// Asking for lava while the pipe holds water gives null and removes nothing.
		assertNull(pipe.drain(EnumFacing.DOWN, new FluidStack(new Fluid("lava"), 50), true));
		// A simulated drain reports 50 but leaves all 200 in place.
		assertEquals(50, pipe.drain(EnumFacing.DOWN, 50, false).amount);
		// 150 of the 200 water is taken, leaving 50.
		assertEquals(150, pipe.drain(EnumFacing.DOWN, new FluidStack(water, 150), true).amount);
		// Asking for 80 with only 50 left returns 50.
		assertEquals(50, pipe.drain(EnumFacing.DOWN, 80, true).amount);
		assertNull(pipe.drain(EnumFacing.DOWN, 10, true));
		// Emptied, it takes any fluid, and its tank shows what it holds.
		assertNull(pipe.getTankInfo(EnumFacing.UP)[0].fluid);
		Fluid lava = new Fluid("lava");
		// Once empty, the pipe takes lava after having held water.
		assertEquals(120, pipe.fill(EnumFacing.UP, new FluidStack(lava, 120), true));
		assertSame(lava, pipe.getTankInfo(EnumFacing.UP)[0].fluid.getFluid());
		pipe.drain(EnumFacing.DOWN, 50, true);
		// 120 lava less the 50 drained leaves 70.
		assertEquals(70, pipe.getTankInfo(EnumFacing.UP)[0].fluid.amount);
	}
}
