package net.mirotec.mod.tileentity;

import net.minecraft.item.ItemStack;
import net.mirotec.mod.crafting.AlloySmelterRecipes;

/**
 * Smelts two ingots into an alloy. Slots: 0 and 1 inputs, 2 fuel, 3 output.
 */
public class TileEntityAlloySmelter extends TileEntityMachine {

	public TileEntityAlloySmelter() {
		super("container.alloySmelter", 2);
	}

	@Override
	protected ItemStack getResult() {
		return AlloySmelterRecipes.getOutput(getInput(0), getInput(1));
	}
}
