// Stand-in for Minecraft 1.10.2's Item, which no registry here serves: only what the mod calls.
// Every item made gets a number, so that a stack can be saved to NBT and read back.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Ids come from the order items are constructed, counting from 0, not from the game's registry, so
 * an item that was never registered still gets one where the game's would give -1.
 */
public class Item {
	private static final List<Item> ITEMS = new ArrayList<Item>();
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private String registryName;
	private CreativeTabs tabToDisplayOn;

	public Item() { ITEMS.add(this); }

	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public static int func_150891_b(Item item) { return ITEMS.indexOf(item); }
	public static Item func_150899_d(int id) { return id >= 0 && id < ITEMS.size() ? ITEMS.get(id) : null; }

	public Item func_77655_b(String name) { this.unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public Item func_77637_a(CreativeTabs tab) { this.tabToDisplayOn = tab; return this; }
	public CreativeTabs func_77640_w() { return tabToDisplayOn; }
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public int func_77612_l() { return maxDamage; }
	public int func_77639_j() { return field_77777_bU; }
	public Item setNoRepair() { return this; }

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}

	public Item setRegistryName(String name) { this.registryName = name; return this; }
	public String getRegistryName() { return registryName; }

	/** Made by EnumHelper.addToolMaterial; the game's is an enum. */
	public static class ToolMaterial {
		private final String name;
		private final int maxUses;
		private final float damage;

		/**
		 * Harvest level, efficiency and enchantability are dropped here; the game's material keeps
		 * them and returns them.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.maxUses = maxUses;
			this.damage = damage;
		}

		public int func_77997_a() { return maxUses; }
		public float func_78000_c() { return damage; }
		public String toString() { return name; }
	}
}
