package net.mirotec.mod.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * A machine's container: the player's inventory below the machine's slots, and the machine's
 * fields handed to the screen as the furnace container hands its own. A machine with no inventory
 * (null) has no fields to hand on.
 */
public abstract class ContainerMachine extends Container {

	protected final IInventory tileEntity;
	private final int[] lastFields;

	public ContainerMachine(InventoryPlayer inventory, IInventory tileEntity) {
		this.tileEntity = tileEntity;
		this.lastFields = new int[tileEntity == null ? 0 : tileEntity.func_174890_g()];
	}

	/** Adds the player's 27 main slots, then the 9 hotbar slots, at the usual screen places. */
	protected void addPlayerSlots(InventoryPlayer inventory) {
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 9; column++) {
				func_75146_a(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}
		for (int column = 0; column < 9; column++) {
			func_75146_a(new Slot(inventory, column, 8 + column * 18, 142));
		}
	}

	@Override
	public void func_75132_a(IContainerListener listener) {
		super.func_75132_a(listener);
		if (tileEntity != null) {
			listener.func_175173_a(this, tileEntity);
		}
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (int i = 0; i < lastFields.length; i++) {
			int value = tileEntity.func_174887_a_(i);
			if (value != lastFields[i]) {
				for (IContainerListener listener : field_75149_d) {
					listener.func_71112_a(this, i, value);
				}
				lastFields[i] = value;
			}
		}
	}

	@Override
	public void func_75137_b(int id, int value) {
		tileEntity.func_174885_b(id, value);
	}

	/**
	 * Shift-click: moves the slot's stack from the machine's slots to the player's 36, or from the
	 * player's to the machine's slots that take it, as the furnace's container does; a stack taken
	 * from a slot is taken as a click takes it (the CT's result crafts). Null when nothing moved.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = field_75151_b.get(index);
		ItemStack stack = slot.func_75211_c();
		if (stack == null) {
			return null;
		}
		ItemStack moved = stack.func_77946_l();
		int machineSlots = field_75151_b.size() - 36;
		if (!(index < machineSlots ? func_75135_a(stack, machineSlots, field_75151_b.size(), true)
				: func_75135_a(stack, 0, machineSlots, false))) {
			return null;
		}
		if (stack.field_77994_a == 0) {
			slot.func_75215_d(null);
		} else {
			slot.func_75218_e();
		}
		slot.func_82870_a(player, stack);
		return moved;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return tileEntity == null || tileEntity.func_70300_a(player);
	}
}
