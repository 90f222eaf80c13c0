package net.mirotec.mod.container;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.mirotec.mod.slot.SlotCT;
import net.mirotec.mod.tileentity.TileEntityCT;

/**
 * The CT's container: slots 0 to 8 are the 3×3 grid, 9 the result, then the player's inventory.
 * The grid's InventoryCrafting keeps no items of its own: it reads and writes the tile entity's, so
 * the grid stays in the CT when the screen closes, and each change finds the result again.
 */
public class ContainerCT extends ContainerMachine {

	private final TileEntityCT entity;
	private final InventoryCrafting craftMatrix;
	private final InventoryCraftResult craftResult = new InventoryCraftResult();

	public ContainerCT(InventoryPlayer inventory, TileEntityCT entity) {
		super(inventory, entity);
		this.entity = entity;
		craftMatrix = new InventoryCrafting(this, 3, 3) {

			@Override
			public ItemStack func_70301_a(int index) {
				return entity.func_70301_a(index);
			}

			@Override
			public ItemStack func_70298_a(int index, int count) {
				ItemStack taken = entity.func_70298_a(index, count);
				ContainerCT.this.func_75130_a(this);
				return taken;
			}

			@Override
			public ItemStack func_70304_b(int index) {
				return entity.func_70304_b(index);
			}

			@Override
			public void func_70299_a(int index, ItemStack stack) {
				entity.func_70299_a(index, stack);
				ContainerCT.this.func_75130_a(this);
			}

			@Override
			public void func_70296_d() {
				entity.func_70296_d();
			}
		};
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 3; column++) {
				func_75146_a(new SlotCT(inventory.field_70458_d, craftMatrix, column + row * 3, 30 + column * 18, 17 + row * 18));
			}
		}
		func_75146_a(new SlotCrafting(inventory.field_70458_d, craftMatrix, craftResult, 0, 124, 35));
		addPlayerSlots(inventory);
		func_75130_a(craftMatrix);
	}

	/** Offers what the game's recipes make of the grid, or nothing. */
	@Override
	public void func_75130_a(IInventory inventory) {
		craftResult.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(craftMatrix, entity.func_145831_w()));
	}
}
