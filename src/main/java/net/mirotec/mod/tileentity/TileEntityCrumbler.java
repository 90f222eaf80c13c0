package net.mirotec.mod.tileentity;

import net.minecraft.item.ItemStack;
import net.mirotec.mod.crafting.CrumblerRecipes;

/**
 * Crumbles one ore or ingot into dust. Slots: 0 input, 1 fuel, 2 output. isBurning, which
 * GuiCrumbler calls, is TileEntityMachine's.
 */
public class TileEntityCrumbler extends TileEntityMachine {

	public TileEntityCrumbler() {
		super("container.crumbler", 1);
	}

	@Override
	protected ItemStack getResult() {
		return CrumblerRecipes.CrumblerOutput(getInput(0));
	}
}
