// Stand-in for Minecraft 1.10.2's SlotCrafting, which no registry here serves: taking the result
// posts the crafted event, then takes one item from each grid slot.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class SlotCrafting extends Slot {
	private final InventoryCrafting craftMatrix;

	public SlotCrafting(EntityPlayer player, InventoryCrafting craftMatrix, IInventory result, int index, int x, int y) {
		super(result, index, x, y);
		this.craftMatrix = craftMatrix;
	}

	public boolean func_75214_a(ItemStack stack) { return false; }

	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, stack, craftMatrix));
		for (int i = 0; i < craftMatrix.func_70302_i_(); i++)
			if (craftMatrix.func_70301_a(i) != null) craftMatrix.func_70298_a(i, 1);
	}
}
