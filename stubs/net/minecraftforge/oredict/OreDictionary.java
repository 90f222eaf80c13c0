// Stand-in for Forge 1.10.2's OreDictionary, which no registry here serves: name to stacks.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

	public static void registerOre(String name, Item ore) { registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE)); }
	public static void registerOre(String name, Block ore) { registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE)); }

	public static void registerOre(String name, ItemStack ore) {
		if (ore == null || ore.func_77973_b() == null) throw new IllegalArgumentException("Invalid registration attempt for an Ore Dictionary item with name " + name);
		if (!ores.containsKey(name)) ores.put(name, new ArrayList<ItemStack>());
		ores.get(name).add(ore);
	}

	/**
	 * Forge returns an unmodifiable list and registers an unknown name. This stub returns the live
	 * list and adds no name.
	 */
	public static List<ItemStack> getOres(String name) {
		return ores.containsKey(name) ? ores.get(name) : new ArrayList<ItemStack>();
	}

	public static Set<String> getOreNames() { return ores.keySet(); }
}
