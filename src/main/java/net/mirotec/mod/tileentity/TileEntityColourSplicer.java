package net.mirotec.mod.tileentity;

import net.minecraft.item.ItemStack;
import net.mirotec.mod.crafting.ColourSplicerRecipes;

/**
 * Splices two crystals into one of their mixed colour. Slots: 0 and 1 inputs, 2 fuel, 3 output.
 */
public class TileEntityColourSplicer extends TileEntityMachine {

	public TileEntityColourSplicer() {
		super("container.colourSplicer", 2);
	}

	@Override
	protected ItemStack getResult() {
		return ColourSplicerRecipes.getOutput(getInput(0), getInput(1));
	}
}
