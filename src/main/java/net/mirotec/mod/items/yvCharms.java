package net.mirotec.mod.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.mirotec.mod.mirotec;

/**
 * Base item for charms, listed in the charms creative tab.
 */
public class yvCharms extends Item {

	EntityPlayer player;

	public yvCharms(String name) {
		func_77655_b(name);
		func_77637_a(mirotec.tabMirotecCharms);
	}

	public void func_77663_a(ItemStack stack, World world,
			Entity entityIn, int itemSlot, boolean isSelected) {
		// Each inventory tick is passed on to onPlayerUpdate, which is empty here, with the holding player.
		onPlayerUpdate(stack, world, entityIn instanceof EntityPlayer ? (EntityPlayer) entityIn : null, itemSlot, isSelected);

	}

	public void onPlayerUpdate(ItemStack stack, World world,
			EntityPlayer player, int itemSlot, boolean isSelected) {

	}

}
