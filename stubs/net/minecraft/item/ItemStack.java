// Stand-in for Minecraft 1.10.2's ItemStack, which no registry here serves: only what the mod calls.
// As in 1.10, an empty slot holds null.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int amount) { this(block, amount, 0); }
	public ItemStack(Block block, int amount, int meta) { this(Item.func_150898_a(block), amount, meta); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int amount) { this(item, amount, 0); }

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.field_77994_a = amount;
		this.itemDamage = meta < 0 ? 0 : meta;
	}

	public Item func_77973_b() { return item; }
	public int func_77952_i() { return itemDamage; }
	public int func_77958_k() { return item.func_77612_l(); }
	public int func_77976_d() { return item.func_77639_j(); }
	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, itemDamage); }

	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, field_77994_a);
		field_77994_a -= taken;
		return new ItemStack(item, taken, itemDamage);
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && item == other.item && itemDamage == other.itemDamage;
	}

	/** The stand-in keeps no stack tags, so any two stacks' tags are equal. */
	public static boolean func_77970_a(ItemStack a, ItemStack b) { return true; }

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		// Writes the item's list index as a short "id", where the game writes the item's registry
		// name as a string.
		nbt.func_74777_a("id", (short) Item.func_150891_b(item));
		nbt.func_74774_a("Count", (byte) field_77994_a);
		nbt.func_74777_a("Damage", (short) itemDamage);
		return nbt;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		Item item = Item.func_150899_d(nbt.func_74765_d("id"));
		return item == null ? null : new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
	}

	public String toString() { return field_77994_a + "x" + (item == null ? "null" : item.func_77658_a()) + "@" + itemDamage; }
}
