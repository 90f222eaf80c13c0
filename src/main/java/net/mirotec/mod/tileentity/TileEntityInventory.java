/*
 * Gives the mod's item-holding tile entities a common base. It wraps one InventoryBasic and
 * forwards each inventory call to it. Its items are stored in the tile's NBT through the read and
 * write pair below. Subclasses choose the name and slot count, and override the field methods,
 * which report no fields here, when they have progress to show.
 */
package net.mirotec.mod.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.text.ITextComponent;

/**
 * A tile entity whose slots are an InventoryBasic; its items are saved under "Items", each with
 * its "Slot".
 */
public abstract class TileEntityInventory extends TileEntity implements IInventory {

	protected final InventoryBasic inventory;

	/**
	 * The false marks the name as not custom, matching the false answer given below, so the name
	 * is shown as a translation key.
	 */
	public TileEntityInventory(String name, int slots) {
		inventory = new InventoryBasic(name, false, slots);
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		// Emptying every slot first means that a slot absent from the saved list ends empty
		// instead of keeping its old stack.
		inventory.func_174888_l();
		// Type 10 asks for a list of compound tags, the kind the write method below produces.
		NBTTagList list = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound tag = list.func_150305_b(i);
			inventory.func_70299_a(tag.func_74771_c("Slot"), ItemStack.func_77949_a(tag));
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		super.func_189515_b(nbt);
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			// Empty slots are skipped, so only filled slots are listed. For example, a 9-slot grid
			// holding items in slots 4 and 7 saves two entries, with Slot 4 and Slot 7.
			if (inventory.func_70301_a(i) != null) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte) i);
				list.func_74742_a(inventory.func_70301_a(i).func_77955_b(tag));
			}
		}
		nbt.func_74782_a("Items", list);
		return nbt;
	}

	@Override
	public int func_70302_i_() { return inventory.func_70302_i_(); }
	@Override
	public ItemStack func_70301_a(int index) { return inventory.func_70301_a(index); }
	@Override
	public ItemStack func_70298_a(int index, int count) { return inventory.func_70298_a(index, count); }
	@Override
	public ItemStack func_70304_b(int index) { return inventory.func_70304_b(index); }
	@Override
	public void func_70299_a(int index, ItemStack stack) { inventory.func_70299_a(index, stack); }
	@Override
	public int func_70297_j_() { return inventory.func_70297_j_(); }
	/**
	 * A container open on this tile stays usable only while this same object is still the tile at
	 * its position. Breaking or replacing the block ends it.
	 */
	@Override
	public boolean func_70300_a(EntityPlayer player) { return field_145850_b.func_175625_s(field_174879_c) == this; }
	@Override
	public void func_174889_b(EntityPlayer player) {}
	@Override
	public void func_174886_c(EntityPlayer player) {}
	@Override
	public boolean func_94041_b(int index, ItemStack stack) { return true; }
	/**
	 * No fields by default; TileEntityMachine and TileEntityCoalGenerator override these three to
	 * share their progress with their screens.
	 */
	@Override
	public int func_174887_a_(int id) { return 0; }
	@Override
	public void func_174885_b(int id, int value) {}
	@Override
	public int func_174890_g() { return 0; }
	@Override
	public void func_174888_l() { inventory.func_174888_l(); }
	@Override
	public String func_70005_c_() { return inventory.func_70005_c_(); }
	@Override
	public boolean func_145818_k_() { return false; }
	@Override
	public ITextComponent func_145748_c_() { return inventory.func_145748_c_(); }
}
