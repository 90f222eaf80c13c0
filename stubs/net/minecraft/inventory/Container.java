// Stand-in for Minecraft 1.10.2's Container, which no registry here serves: only what the mod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<ItemStack> field_75153_a = new ArrayList<ItemStack>();
	public List<Slot> field_75151_b = new ArrayList<Slot>();
	protected List<IContainerListener> field_75149_d = new ArrayList<IContainerListener>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		field_75153_a.add(null);
		return slot;
	}

	public Slot func_75139_a(int index) { return field_75151_b.get(index); }

	public void func_75132_a(IContainerListener listener) {
		field_75149_d.add(listener);
		listener.func_71110_a(this, field_75153_a);
		func_75142_b();
	}

	/** Hands changed slots to the listeners. */
	public void func_75142_b() {
		for (int i = 0; i < field_75151_b.size(); i++) {
			ItemStack now = field_75151_b.get(i).func_75211_c();
			ItemStack before = field_75153_a.get(i);
			if (!(now == null ? before == null : ItemStack.func_77970_a(now, before) && now.func_77969_a(before) && before.field_77994_a == now.field_77994_a)) {
				field_75153_a.set(i, now == null ? null : now.func_77946_l());
				for (IContainerListener listener : field_75149_d) listener.func_71111_a(this, i, now);
			}
		}
	}

	/** Shift-click: the base hands back the slot's stack unchanged. */
	public ItemStack func_82846_b(EntityPlayer player, int index) { return field_75151_b.get(index).func_75211_c(); }

	/**
	 * Merges stack into slots start to end - 1 (backwards when reverse): onto stacks of the same
	 * item up to their limit, then into the first empty slot that takes it. True when any moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.func_75211_c();
				int room = there == null ? 0 : Math.min(stack.field_77994_a, stack.func_77976_d() - there.field_77994_a);
				if (pass == 0 && room > 0 && there.func_77969_a(stack)) {
					there.field_77994_a += room;
					stack.field_77994_a -= room;
					slot.func_75218_e();
					moved = true;
				} else if (pass == 1 && there == null && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		return moved;
	}

	public void func_75137_b(int id, int value) {}
	public void func_75130_a(IInventory inventory) { func_75142_b(); }
	public void func_75134_a(EntityPlayer player) {}
	public abstract boolean func_75145_c(EntityPlayer player);
}
