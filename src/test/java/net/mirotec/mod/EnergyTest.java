package net.mirotec.mod;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.mirotec.mod.blocks.yvMachines;
import net.mirotec.mod.slot.SlotGen;
import net.mirotec.mod.tileentity.TileEntityCell;
import net.mirotec.mod.tileentity.TileEntityCoalGenerator;
import net.mirotec.mod.tileentity.TileEntitySolarGenerator;
import standin.Host;

/**
 * The coal generator, the solar generator and the energy cells, placed in the stand-in world and
 * ticked by its tick.
 */
public class EnergyTest {

	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final BlockPos EAST = POS.func_177974_f();

	@BeforeClass
	public static void load() {
		Host.load();
	}

	private static TileEntity place(World world, BlockPos pos, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
		return world.func_175625_s(pos);
	}

	private static void tick(World world, int times) {
		for (int i = 0; i < times; i++) {
			world.func_72939_s();
		}
	}

	/** A coal generator at POS with the given number of coal in its fuel slot. */
	private static TileEntityCoalGenerator generator(World world, int coal) {
		TileEntityCoalGenerator te = (TileEntityCoalGenerator) place(world, POS, yvMachines.blockGenerator);
		te.func_70299_a(0, new ItemStack(Items.field_151044_h, coal));
		return te;
	}

	private static Block blockAt(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	public void coalGeneratorIsLitWhileItBurnsItsFuelIntoEnergy() {
		World world = new World();
		TileEntityCoalGenerator te = generator(world, 2);
		// Each coal burns 1600 ticks at 20 energy a tick. The second is taken as the first runs
		// out, so the block stays lit from the first tick to the 3200th, and goes out after.
		for (int i = 1; i <= 3202; i++) {
			world.func_72939_s();
			assertEquals("tick " + i, i <= 3200, blockAt(world, POS) == yvMachines.blockGeneratorOn);
		}
		assertNull(te.func_70301_a(0));
		assertEquals(64000, te.getEnergyStored(null));
		assertSame(te, world.func_175625_s(POS));
	}

	@Test
	public void generatorHandsEnergyToCellBesideItAndKeepsWhatTheFullCellRefuses() {
		World world = new World();
		TileEntityCoalGenerator generator = generator(world, 4);
		TileEntityCell cell = (TileEntityCell) place(world, EAST, yvMachines.blockCellEmpty);
		tick(world, 6500);
		// Four coal make 128000: the cell takes 100000, and the generator keeps the rest.
		assertEquals(100000, cell.getEnergyStored(null));
		assertEquals(28000, generator.getEnergyStored(null));
		assertSame(yvMachines.blockCellFull, blockAt(world, EAST));
		assertSame(cell, world.func_175625_s(EAST));
	}

	@Test
	public void cellBlockShowsTheQuarterOfItsFill() {
		World world = new World();
		TileEntityCell cell = (TileEntityCell) place(world, POS, yvMachines.blockCellEmpty);
		// Energy added (or taken, when negative), then the block shown after a tick.
		Object[][] steps = {{24999, yvMachines.blockCellEmpty}, {1, yvMachines.blockCell1Q},
				{25000, yvMachines.blockCellHalf}, {25000, yvMachines.blockCell3Q},
				{24999, yvMachines.blockCell3Q}, {1, yvMachines.blockCellFull},
				{-1, yvMachines.blockCell3Q}, {-75000, yvMachines.blockCellEmpty}};
		for (Object[] step : steps) {
			int energy = (Integer) step[0];
			if (energy > 0) {
				cell.receiveEnergy(EnumFacing.UP, energy, false);
			} else {
				cell.extractEnergy(EnumFacing.UP, -energy, false);
			}
			world.func_72939_s();
			assertSame("after " + energy, step[1], blockAt(world, POS));
			assertSame(cell, world.func_175625_s(POS));
		}
	}

	/** What a cell east of a solar generator at POS, placed and never asked about, has taken after 20 ticks. */
	private static int solarYield(World world) {
		world.func_175656_a(POS, yvMachines.blockSolarGenerator.func_176223_P());
		TileEntityCell cell = (TileEntityCell) place(world, EAST, yvMachines.blockCellEmpty);
		tick(world, 20);
		return cell.getEnergyStored(null);
	}

	@Test
	public void solarGeneratorGainsOnlyUnderOpenDaySkyWithoutRain() {
		assertTrue(solarYield(new World()) > 0);
		World night = new World();
		night.day = false;
		World rain = new World();
		rain.raining = true;
		World roofed = new World();
		roofed.func_175656_a(POS.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		for (World world : new World[] {night, rain, roofed}) {
			assertEquals(0, solarYield(world));
		}
		// Where the biome has no rain, rain does not hide the sun.
		World desert = new World();
		desert.raining = true;
		desert.biome = new Biome(new Biome.BiomeProperties("Desert").func_185396_a());
		assertTrue(solarYield(desert) > 0);
	}

	/** Right clicks the block at POS and answers the screen it opens. */
	private static GuiContainer open(World world, EntityPlayer player) {
		IBlockState state = world.func_180495_p(POS);
		state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0, 0, 0);
		return (GuiContainer) Minecraft.func_71410_x().field_71462_r;
	}

	/** Draws the screen and answers the rectangles drawn: the background, then the bar if any. */
	private static List<int[]> draw(GuiContainer screen) {
		screen.drawnRects.clear();
		screen.func_73863_a(0, 0, 0f);
		return screen.drawnRects;
	}

	@Test
	public void screensDrawEnergyBarInStepWithStoredEnergy() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		generator(world, 2);
		tick(world, 3201);
		// A screen opened on a steady store shows it at once. The window is 854 by 480, so the
		// screen's top left is (339, 157). 64000 of 100000, past a short, scales to 28 of 45 pixels.
		GuiContainer screen = open(world, player);
		assertTrue(player.field_71070_bA.func_75139_a(0) instanceof SlotGen);
		assertArrayEquals(new int[] {403, 208, 178, 17, 47, 28}, draw(screen).get(1));
		place(world, EAST, yvMachines.blockCellEmpty);
		tick(world, 1);
		player.field_71070_bA.func_75142_b();
		assertEquals(1, draw(screen).size());

		world = new World();
		TileEntitySolarGenerator solar = (TileEntitySolarGenerator) place(world, POS, yvMachines.blockSolarGenerator);
		screen = open(world, player);
		assertEquals(1, draw(screen).size());
		// A shift-click the screen has no slots for moves nothing.
		player.field_71071_by.func_70299_a(9, new ItemStack(Items.field_151044_h));
		assertNull(player.field_71070_bA.func_82846_b(player, 0));
		// Alone, the solar generator gains 1 a tick from the second on: a bar of 0 pixels.
		tick(world, 20);
		assertEquals(19, solar.getEnergyStored(null));
		assertArrayEquals(new int[] {403, 236, 178, 45, 47, 0}, draw(screen).get(1));
		assertEquals(10, solar.extractEnergy(EnumFacing.UP, 10, false));
	}

	@Test
	public void clientCopiesLeaveTheirBlocksAsTheServerSetThem() {
		World client = new World();
		client.field_72995_K = true;
		place(client, EAST, yvMachines.blockCellFull);
		TileEntityCoalGenerator generator = generator(client, 2);
		tick(client, 2);
		assertSame(yvMachines.blockCellFull, blockAt(client, EAST));
		assertSame(yvMachines.blockGenerator, blockAt(client, POS));
		assertEquals(2, generator.func_70301_a(0).field_77994_a);
	}

	private static TileEntity reload(World world, TileEntity te) {
		return TileEntity.func_190200_a(world, te.func_189515_b(new NBTTagCompound()));
	}

	@Test
	public void generatorAndCellKeepTheirStateThroughNbt() {
		World world = new World();
		TileEntityCoalGenerator generator = generator(world, 2);
		tick(world, 2);
		TileEntityCoalGenerator copy = (TileEntityCoalGenerator) reload(world, generator);
		assertEquals(20, copy.getEnergyStored(null));
		assertEquals(1, copy.func_70301_a(0).field_77994_a);
		// It goes on burning the coal it had begun, without taking the next.
		copy.func_73660_a();
		assertEquals(40, copy.getEnergyStored(null));
		assertEquals(1, copy.func_70301_a(0).field_77994_a);

		TileEntityCell cell = (TileEntityCell) place(world, EAST, yvMachines.blockCellEmpty);
		cell.receiveEnergy(EnumFacing.UP, 30000, false);
		assertEquals(30000, ((TileEntityCell) reload(world, cell)).getEnergyStored(null));
	}
}
