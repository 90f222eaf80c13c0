/*
 * Drives the mod's three fuel-burning machines by placing each machine block in a fresh World at
 * one position, writing stacks straight into its slots and advancing the world tick by tick, then
 * reading back slots, fields, the block at the position and the opened screen. The field world is
 * replaced on every place() call, and tick() and block() act on whichever world that was, so each
 * case must call place() first. Slots run inputs first, then fuel, then output: the crumbler uses
 * 0, 1, 2 and the two-input machines 0, 1, 2, 3. func_174887_a_(2) counts ticks into the current
 * item, for example 50 after 250 ticks when one item finished at 200.
 */
package net.mirotec.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.mirotec.mod.blocks.yvBlock;
import net.mirotec.mod.blocks.yvMachines;
import net.mirotec.mod.container.ContainerAlloySmelter;
import net.mirotec.mod.container.ContainerColourSplicer;
import net.mirotec.mod.container.ContainerCrumbler;
import net.mirotec.mod.gui.GuiAlloySmelter;
import net.mirotec.mod.gui.GuiColourSplicer;
import net.mirotec.mod.gui.GuiCrumbler;
import net.mirotec.mod.items.yvItem;
import net.mirotec.mod.slot.SlotAlloySmelter;
import net.mirotec.mod.slot.SlotColourSplicer;
import net.mirotec.mod.slot.SlotCrumbler;
import net.mirotec.mod.tileentity.TileEntityCrumbler;
import net.mirotec.mod.tileentity.TileEntityMachine;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;

/**
 * The crumbler, alloy smelter and colour splicer, each placed in the stand-in world and ticked by
 * the world's tick as the server ticks it.
 */
public class MachineTest {

	/**
	 * Every machine sits at this one position, and block() and the tile entity lookups read it
	 * back from there.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private World world;

	@BeforeClass
	public static void load() {
		// Loads the mod once for the class, so the machine blocks and items named below are
		// registered before any case builds a world.
		Host.load();
	}

	/** Places block in a new world and fills its slots with stacks, in order (null leaves one empty). */
	private TileEntityMachine place(Block block, ItemStack... stacks) {
		// A new world per call keeps cases from seeing each other's blocks or tile entities; the
		// previous world is simply dropped.
		world = new World();
		world.func_175656_a(pos, block.func_176223_P());
		// The tile entity is looked up right after the block is set, so setting the block must
		// create it; the cast fails for a block whose tile entity is not a TileEntityMachine.
		TileEntityMachine machine = (TileEntityMachine) world.func_175625_s(pos);
		for (int i = 0; i < stacks.length; i++) {
			// Stack i goes to slot i, so the argument order must follow the machine's slot layout;
			// slots past the last argument are left as they were.
			machine.func_70299_a(i, stacks[i]);
		}
		return machine;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Each call is one world tick, and the machines only advance inside these ticks.
			world.func_72939_s();
		}
	}

	private Block block() {
		return world.func_180495_p(pos).func_177230_c();
	}

	private static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	private static void assertStack(Item item, int count, ItemStack actual) {
		assertSame(item, actual.func_77973_b());
		// Compares item identity and count only; damage is not checked.
		assertEquals(count, actual.field_77994_a);
	}

	@Test
	public void crumblerGrindsOreAndIngotsLitWhileBurning() {
		TileEntityMachine crumbler = place(yvMachines.blockCrumbler,
				new ItemStack(yvBlock.oreCopperOre), stack(Items.field_151044_h, 1));
		// A single tick is enough for the coal to be taken and the block to switch to its lit
		// form, which gives off light.
		tick(1);
		assertSame(yvMachines.blockCrumblerOn, block());
		assertTrue(block().func_149750_m(null) > 0);
		// The switch to the lit block must keep the same tile entity object, or the slots written
		// above would be lost.
		assertSame(crumbler, world.func_175625_s(pos));
		// 200 ticks in all: the ore has become two copper dust and the single coal has left slot
		// 1, so both input slots are empty.
		tick(199);
		assertNull(crumbler.func_70301_a(0));
		assertNull(crumbler.func_70301_a(1));
		assertStack(yvItem.itemCopperDust, 2, crumbler.func_70301_a(2));
		// A copper ingot gives one dust, so after 200 more ticks the output grows from 2 to 3.
		crumbler.func_70299_a(0, stack(yvItem.itemCopperIngot, 1));
		tick(200);
		assertStack(yvItem.itemCopperDust, 3, crumbler.func_70301_a(2));
		// One coal burns 1600 ticks, then the block goes back, keeping the tile entity and its contents.
		tick(1200);
		// Ticks so far are 1 + 199 + 200 + 1200 = 1600, and the block is still lit; tick 1601 is
		// the first unlit one.
		assertSame(yvMachines.blockCrumblerOn, block());
		tick(1);
		assertSame(yvMachines.blockCrumbler, block());
		// Going back to the idle block also takes the light back to zero.
		assertEquals(0, block().func_149750_m(null));
		assertSame(crumbler, world.func_175625_s(pos));
		assertStack(yvItem.itemCopperDust, 3, crumbler.func_70301_a(2));
	}

	@Test
	public void twoInputMachinesTakeEitherOrder() {
		// Each row holds the idle block, the first input, the second input and the expected
		// product; the two alloy rows swap copper and tin to show that input order does not
		// matter.
		Object[][] cases = {
				{yvMachines.blockAlloySmelter, yvItem.itemCopperIngot, yvItem.itemTinIngot, yvItem.itemBronzeIngot},
				{yvMachines.blockAlloySmelter, yvItem.itemTinIngot, yvItem.itemCopperIngot, yvItem.itemBronzeIngot},
				{yvMachines.blockColourSplicerd, yvItem.itemBlueCrystal, yvItem.itemYellowCrystal, yvItem.itemGreenCrystal}};
		for (Object[] c : cases) {
			// The first input gets two items and the second one, so one craft leaves one in slot 0
			// and empties slot 1; coal goes in the fuel slot 2.
			TileEntityMachine machine = place((Block) c[0], stack((Item) c[1], 2), stack((Item) c[2], 1),
					stack(Items.field_151044_h, 1));
			tick(200);
			assertStack((Item) c[1], 1, machine.func_70301_a(0));
			assertNull(machine.func_70301_a(1));
			// The product lands in output slot 3.
			assertStack((Item) c[3], 1, machine.func_70301_a(3));
		}
	}

	@Test
	public void consumesNothingWithoutRecipeFuelOrRoom() {
		Item ore = Item.func_150898_a(yvBlock.oreCopperOre);
		Item coal = Items.field_151044_h;
		// Three-slot rows go to the crumbler (input, fuel, output) and the four-slot row to the
		// alloy smelter: an item with no recipe, ore with no fuel, an output of 63 dust that the
		// ore's two dust would push to 65, over the stack limit of 64, an output already holding
		// another item, and one alloy input with no partner.
		ItemStack[][] cases = {
				{stack(yvItem.itemBronzeIngot, 1), stack(coal, 1), null},
				{stack(ore, 1), null, null},
				{stack(ore, 1), stack(coal, 1), stack(yvItem.itemCopperDust, 63)},
				{stack(ore, 1), stack(coal, 1), stack(yvItem.itemTinDust, 1)},
				{stack(yvItem.itemCopperIngot, 1), null, stack(coal, 1), null}};
		for (ItemStack[] c : cases) {
			Block idle = c.length == 3 ? yvMachines.blockCrumbler : yvMachines.blockAlloySmelter;
			TileEntityMachine machine = place(idle, c);
			// Counts are saved before ticking because the same stack objects stay in the slots: a
			// shrink would change c[i] itself, so only these saved numbers can reveal it.
			int[] counts = new int[c.length];
			for (int i = 0; i < c.length; i++) {
				counts[i] = c[i] == null ? 0 : c[i].field_77994_a;
			}
			tick(300);
			assertSame(idle, block());
			// Neither field 0 nor field 2 may leave zero, so no fuel is lit when nothing can be
			// made.
			assertEquals(0, machine.func_174887_a_(0));
			assertEquals(0, machine.func_174887_a_(2));
			for (int i = 0; i < c.length; i++) {
				assertSame(c[i], machine.func_70301_a(i));
				assertEquals(counts[i], c[i] == null ? 0 : c[i].field_77994_a);
			}
		}
	}

	@Test
	public void nbtRoundTripKeepsSlotsAndTimes() {
		TileEntityMachine crumbler = place(yvMachines.blockCrumbler, new ItemStack(yvBlock.oreCopperOre, 3),
				stack(Items.field_151044_h, 2));
		// With three ore and two coal, 250 ticks finish the first ore at tick 200 (two dust, first
		// coal taken) and put the second ore 50 ticks in, so slot 0 still holds 2 ore and field 2
		// reads 50.
		tick(250);
		// The machine is written into a new tag and rebuilt from that tag alone, so the id it
		// writes must select TileEntityCrumbler again.
		TileEntityMachine copy = (TileEntityMachine) TileEntity.func_190200_a(world,
				crumbler.func_189515_b(new NBTTagCompound()));
		assertTrue(copy instanceof TileEntityCrumbler);
		// Fields 0 to 3 must all come back equal, not only the progress checked below.
		for (int i = 0; i < 4; i++) {
			assertEquals(crumbler.func_174887_a_(i), copy.func_174887_a_(i));
		}
		assertEquals(50, copy.func_174887_a_(2));
		assertStack(Item.func_150898_a(yvBlock.oreCopperOre), 2, copy.func_70301_a(0));
		assertStack(Items.field_151044_h, 1, copy.func_70301_a(1));
		assertStack(yvItem.itemCopperDust, 2, copy.func_70301_a(2));
	}

	@Test
	public void rightClickOpensScreenWhoseBarsFollowBurnAndProgress() {
		// Each row holds the block, container class, screen class and output slot class, then the
		// input items; the number of inputs is the row length minus those four.
		Object[][] cases = {
				{yvMachines.blockCrumbler, ContainerCrumbler.class, GuiCrumbler.class, SlotCrumbler.class, Item.func_150898_a(yvBlock.oreCopperOre)},
				{yvMachines.blockAlloySmelter, ContainerAlloySmelter.class, GuiAlloySmelter.class, SlotAlloySmelter.class, yvItem.itemCopperIngot, yvItem.itemTinIngot},
				{yvMachines.blockColourSplicerd, ContainerColourSplicer.class, GuiColourSplicer.class, SlotColourSplicer.class, yvItem.itemBlueCrystal, yvItem.itemYellowCrystal}};
		for (Object[] c : cases) {
			int inputs = c.length - 4;
			TileEntityMachine machine = place((Block) c[0]);
			for (int i = 0; i < inputs; i++) {
				machine.func_70299_a(i, stack((Item) c[4 + i], 1));
			}
			// Fuel goes right after the inputs, and the output slot follows at inputs + 1.
			machine.func_70299_a(inputs, stack(Items.field_151044_h, 1));
			EntityPlayer player = new EntityPlayer(world);
			// A right-click with a null held item must report that it was handled and open both a
			// container and a screen.
			assertTrue(block().func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, null,
					EnumFacing.UP, 0, 0, 0));
			assertSame(c[1], player.field_71070_bA.getClass());
			assertSame(c[3], player.field_71070_bA.field_75151_b.get(inputs + 1).getClass());
			// Machine slots are inputs + fuel + output = inputs + 2, followed by the player's 36
			// inventory slots: 39 for the crumbler, 40 for the two-input machines.
			assertEquals(inputs + 2 + 36, player.field_71070_bA.field_75151_b.size());
			GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
			assertSame(c[2], screen.getClass());
			// Each recorded rectangle is read as an array whose index 4 is a width and index 5 a
			// height.
			screen.func_73863_a(0, 0, 0f);
			// Idle: the background and a one-pixel arrow, no flame.
			assertEquals(2, screen.drawnRects.size());
			assertEquals(1, screen.drawnRects.get(1)[4]);
			// Cleared so that the next draw's rectangles are counted on their own.
			screen.drawnRects.clear();
			tick(100);
			// Called on the open container before drawing so that the screen sees the machine's
			// values after the 100 ticks.
			player.field_71070_bA.func_75142_b();
			screen.func_73863_a(0, 0, 0f);
			// Burn 1501 of 1600 gives a flame 12 + 10 high; progress 100 of 200 an arrow 12 + 1 wide.
			assertEquals(3, screen.drawnRects.size());
			assertEquals(22, screen.drawnRects.get(1)[5]);
			assertEquals(13, screen.drawnRects.get(2)[4]);
			// A shift-click moves the output to the player's inventory, and then nothing.
			tick(100);
			// After 200 ticks in all one item is made; its type is read before the shift-click
			// empties the slot.
			Item output = machine.func_70301_a(inputs + 1).func_77973_b();
			assertSame(output, player.field_71070_bA.func_82846_b(player, inputs + 1).func_77973_b());
			assertNull(machine.func_70301_a(inputs + 1));
			// The moved stack lands in player inventory slot 8.
			assertSame(output, player.field_71071_by.func_70301_a(8).func_77973_b());
			// With the output now empty, a second shift-click returns null.
			assertNull(player.field_71070_bA.func_82846_b(player, inputs + 1));
		}
	}
}
