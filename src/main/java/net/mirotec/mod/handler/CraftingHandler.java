/*
 * Listens for item-crafted events and checks each crafting-grid slot for a hammer or a metal
 * cutter. It puts back a new stack of that tool with its damage raised by one, so the tool stays
 * in the grid instead of being used up.
 */
package net.mirotec.mod.handler;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.mirotec.mod.items.yvItem;

public class CraftingHandler {

	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event) {

		for (int i = 0; i < event.craftMatrix.func_70302_i_(); i++) {
			if (event.craftMatrix.func_70301_a(i) != null) {

				ItemStack stack = event.craftMatrix.func_70301_a(i);
				if (stack != null && stack.func_77973_b() == yvItem.itemHammer) {
					// two in the slot so one remains, damaged, after crafting consumes one
					ItemStack damagedTool = new ItemStack(yvItem.itemHammer, 2,
							stack.func_77952_i() + 1);
					// Once the new damage reaches the maximum, the count drops to one, so
					// crafting's consumption leaves nothing behind.
					if (damagedTool.func_77952_i() >= damagedTool.func_77958_k())
						damagedTool.field_77994_a--;
					event.craftMatrix.func_70299_a(i, damagedTool);
				}

				// The metal cutter follows the same two-count and damage rule as the hammer.
				if (stack != null && stack.func_77973_b() == yvItem.itemMetalCutter) {
					ItemStack damagedTool = new ItemStack(yvItem.itemMetalCutter, 2,
							stack.func_77952_i() + 1);
					if (damagedTool.func_77952_i() >= damagedTool.func_77958_k())
						damagedTool.field_77994_a--;
					event.craftMatrix.func_70299_a(i, damagedTool);
			
				}
			}
		}

	}
}
