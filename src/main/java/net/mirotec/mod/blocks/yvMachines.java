/*
 * Registers the pipe and machine blocks and stores each one in a public static field, in the same
 * assign-in-argument style as yvBlock. Working machines come as a false/true pair of instances of
 * the same class. The int constants give each machine with a screen a GUI ID from 0 to 5. The Cell
 * blocks are five instances of one class that differ only by a level number.
 */
package net.mirotec.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mirotec.mod.mirotec;

public class yvMachines {
	
	/**
	 * Working machines come in pairs, false and true ("On"). Only the false variant gets
	 * tabMirotec, so each pair shows a single entry there.
	 */
	public static void InitMachines() {
		
		//Pipes
		GameRegistry.registerBlock(blockPipe = new BlockPipe(Material.field_151578_c, "blockPipe"), "blockPipe");
		// Each pipe kind has its own class, and all of them share Material.field_151578_c.
		GameRegistry.registerBlock(blockPipeItem = new BlockPipeItem(Material.field_151578_c, "blockPipeItem"), "blockPipeItem");
		GameRegistry.registerBlock(blockPipeLiquid = new BlockPipeLiquid(Material.field_151578_c, "blockPipeLiquid"), "blockPipeLiquid");
		
		// The field stores the value returned by func_149647_a rather than the bare constructor
		// result. The string is the registry name, so changing it changes the name the block is
		// registered under.
		GameRegistry.registerBlock(blockCrumbler = new BlockCrumbler(false, "Crumbler").func_149647_a(mirotec.tabMirotec), "Crumbler");
		// The true variant skips func_149647_a, so it is registered but left out of the tab.
		GameRegistry.registerBlock(blockCrumblerOn = new BlockCrumbler(true, "CrumblerOn"), "CrumblerOn");
		GameRegistry.registerBlock(blockAlloySmelter = new AlloySmelter(false, "AlloySmelter").func_149647_a(mirotec.tabMirotec), "AlloySmelter");
		GameRegistry.registerBlock(blockAlloySmelterOn = new AlloySmelter(true, "AlloySmelterOn"), "AlloySmelterOn");
		GameRegistry.registerBlock(blockGenerator = new CoalGenerator(false, "Generator").func_149647_a(mirotec.tabMirotec), "Generator");
		GameRegistry.registerBlock(blockGeneratorOn = new CoalGenerator(true, "GeneratorOn"), "GeneratorOn");
		// The registry name and the field both end in "Splicerd", while the On variant is spelled
		// "ColourSplicerOn". Code that refers to either name has to use these exact spellings.
		GameRegistry.registerBlock(blockColourSplicerd = new ColourSplicer(false, "ColourSplicerd").func_149647_a(mirotec.tabMirotec), "ColourSplicerd");
		GameRegistry.registerBlock(blockColourSplicerOn = new ColourSplicer(true, "ColourSplicerOn"), "ColourSplicerOn");
		
		// CT and SolarGenerator each take only a name and are registered without a tab call here.
		GameRegistry.registerBlock(blockCT = new CT("CT"), "CT");

		GameRegistry.registerBlock(blockSolarGenerator = new SolarGenerator("SolarGenerator"), "SolarGenerator");
		
		// Cell levels step by 25 from 0 to 100: empty, quarter, half, three quarters, full. Only
		// CellEmpty gets tabMirotec.
		GameRegistry.registerBlock(blockCellEmpty = new Cell(0, "CellEmpty").func_149647_a(mirotec.tabMirotec), "CellEmpty");

		// Each later level adds 25: for example, Cell1Q is 25 and CellHalf is 50. None of these
		// gets the tab.
		GameRegistry.registerBlock(blockCell1Q = new Cell(25, "Cell1Q"), "Cell1Q");
		GameRegistry.registerBlock(blockCellHalf = new Cell(50, "CellHalf"), "CellHalf");
		GameRegistry.registerBlock(blockCell3Q = new Cell(75, "Cell3Q"), "Cell3Q");
		GameRegistry.registerBlock(blockCellFull = new Cell(100, "CellFull"), "CellFull");
		

		
	}
	
	
	public static Block blockCellEmpty;
	public static Block blockCell1Q;
	public static Block blockCellHalf;
	public static Block blockCell3Q;
	public static Block blockCellFull;
	
	public static Block blockSolarGenerator;
	/**
	 * The six GUI IDs are 0 Crumbler, 1 AlloySmelter, 2 CT, 3 ColourSplicer, 4 SolarGenerator and
	 * 5 Generator, with no value repeated.
	 */
	public static final int guiIDSolarGenerator = 4;
	
	/**
	 * Each pair of fields holds the false and true instances. A single GUI ID below each pair
	 * serves both.
	 */
	public static Block blockColourSplicerd;
	public static Block blockColourSplicerOn;
	public static final int guiIDColourSplicer = 3;
	public static Block blockGenerator;
	public static Block blockGeneratorOn;
	public static final int guiIDGenerator = 5;
	public static Block blockAlloySmelter;
	public static Block blockAlloySmelterOn;
	public static final int guiIDAlloySmelter = 1;
	public static Block blockCrumbler;
	public static Block blockCrumblerOn;
	public static final int guiIDCrumbler = 0;
	
	public static Block blockCT;
	public static final int guiIDCT = 2;
	
	/**
	 * InitMachines does not assign this field or blockPipeEnergy, so they keep whatever value
	 * other code gives them.
	 */
	public static Block blockInfEnergyProvider;
	
	public static Block blockPipe;
	public static Block blockPipeEnergy;
	public static Block blockPipeItem;
	public static Block blockPipeLiquid;
	
}
