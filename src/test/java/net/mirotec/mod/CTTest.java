/*
 * Tests the CT block with a new world and player for each test. Each test opens the CT's container
 * by calling the block's right-click handler directly and fills grid slots by hand. They then
 * check the result slot, a shift-click craft, that the grid survives closing and an NBT save and
 * load, and what breaking the block drops. Host.load runs once before all the tests.
 */
package net.mirotec.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.mirotec.mod.blocks.yvMachines;
import net.mirotec.mod.gui.GuiCT;
import net.mirotec.mod.items.yvItem;
import net.mirotec.mod.misc.yvTool;
import net.mirotec.mod.tileentity.TileEntityCT;

import org.junit.BeforeClass;
import org.junit.Test;

/** The CT: a crafting table whose grid keeps its items (grid slots 0-8, result slot 9). */
public class CTTest {

	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Instance fields, and JUnit makes a new test object for each test, so no test sees another's
	 * world or player.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() {
		standin.Host.load();
	}

	/** Places a CT if none is there, right clicks it and gives the container it opened. */
	private Container open() {
		// A CT already placed is kept, so a second open reaches the same tile entity and its grid.
		if (world.func_180495_p(POS).func_177230_c() != yvMachines.blockCT) {
			world.func_175656_a(POS, yvMachines.blockCT.func_176223_P());
		}
		yvMachines.blockCT.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, null,
				EnumFacing.UP, 0, 0, 0);
		// The container the right-click left open on the player.
		return player.field_71070_bA;
	}

	/** Three bronze ingots over a tool binding over a stick, count of each. */
	private static void putPickaxe(Container container, int count) {
		// Slots 0 to 2 are the top row, 4 the middle centre and 7 the bottom centre of the 3 by 3
		// grid.
		for (int i = 0; i < 3; i++) {
			container.func_75139_a(i).func_75215_d(new ItemStack(yvItem.itemBronzeIngot, count));
		}
		container.func_75139_a(4).func_75215_d(new ItemStack(yvItem.itemToolBinding, count));
		container.func_75139_a(7).func_75215_d(new ItemStack(Items.field_151055_y, count));
	}

	@Test
	public void craftsFromTheGameRecipesAndTakesOneOfEach() {
		Container container = open();
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiCT);
		// Draws the opened screen once, so a failure in its drawing fails this test.
		Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0);
		putPickaxe(container, 2);
		assertSame(yvTool.itemBronzePickaxe, container.func_75139_a(9).func_75211_c().func_77973_b());
		// A shift-click on the result crafts it into the player's inventory, from the last hotbar slot.
		assertSame(yvTool.itemBronzePickaxe, container.func_82846_b(player, 9).func_77973_b());
		// With a count of 2 in each slot, one pickaxe is crafted, so each of the five grid slots
		// drops from 2 to 1.
		assertSame(yvTool.itemBronzePickaxe, player.field_71071_by.func_70301_a(8).func_77973_b());
		for (int i : new int[] {0, 1, 2, 4, 7}) {
			assertEquals(1, container.func_75139_a(i).func_75211_c().field_77994_a);
		}
	}

	@Test
	public void aGridThatMatchesNoRecipeOffersNothing() {
		Container container = open();
		putPickaxe(container, 1);
		// Taking out the stick breaks the pickaxe shape, leaving the result slot empty.
		container.func_75139_a(7).func_75215_d(null);
		assertNull(container.func_75139_a(9).func_75211_c());
	}

	@Test
	public void theGridStaysAfterClosingAndAfterSaving() {
		putPickaxe(open(), 3);
		// Closing the screen leaves the items in the tile, so reopening shows the same grid and
		// result.
		player.func_71053_j();
		Container container = open();
		assertEquals(3, container.func_75139_a(4).func_75211_c().field_77994_a);
		assertSame(yvTool.itemBronzePickaxe, container.func_75139_a(9).func_75211_c().func_77973_b());

		NBTTagCompound nbt = world.func_175625_s(POS).func_189515_b(new NBTTagCompound());
		// The saved tag names the tile's class, so a new TileEntityCT is built from it with slot 7
		// still holding 3 sticks.
		TileEntity loaded = TileEntity.func_190200_a(world, nbt);
		assertTrue(loaded instanceof TileEntityCT);
		ItemStack stick = ((TileEntityCT) loaded).func_70301_a(7);
		assertSame(Items.field_151055_y, stick.func_77973_b());
		assertEquals(3, stick.field_77994_a);
	}

	@Test
	public void breakingItDropsTheGrid() {
		// A CT never asked about breaks without dropping anything.
		world.func_175656_a(POS, yvMachines.blockCT.func_176223_P());
		world.func_175698_g(POS);
		putPickaxe(open(), 1);
		world.func_175698_g(POS);
		// Five stacks drop, one for each filled grid slot (0, 1, 2, 4, 7), and none for the
		// result. The fourth drop, at index 3, is the tool binding from slot 4, so the drops
		// follow slot order.
		assertEquals(5, world.field_72996_f.size());
		assertSame(yvItem.itemToolBinding, ((EntityItem) world.field_72996_f.get(3)).func_92059_d().func_77973_b());
	}
}
