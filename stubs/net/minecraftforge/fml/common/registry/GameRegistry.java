// Stand-in for Forge 1.10.2's GameRegistry, which no registry here serves: it keeps what the mod
// registers, refuses a name given twice, and hands recipes to the crafting manager and furnace.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<Object> registered = new ArrayList<Object>();

	public static Block registerBlock(Block block, String name) {
		if (blocks.containsKey(name) || items.containsKey(name)) throw new IllegalArgumentException("Duplicate name: " + name);
		blocks.put(name, block.setRegistryName(name));
		items.put(name, new ItemBlock(block).setRegistryName(name));
		return block;
	}

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) throw new IllegalArgumentException("Duplicate name: " + name);
		items.put(name, item.setRegistryName(name));
	}

	/**
	 * Forge files the object in its type's registry under its registry name. This stub only
	 * appends it to a list and checks no name.
	 */
	public static <K> K register(K object) {
		registered.add(object);
		return object;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		TileEntity.func_145826_a(tileEntityClass, id);
	}

	public static IRecipe addRecipe(ItemStack output, Object... params) {
		return CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) { addSmelting(Item.func_150898_a(input), output, xp); }

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	/**
	 * The weight is ignored here, so generators stay in registration order. Forge sorts generators
	 * by this weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) { worldGenerators.add(generator); }
}
