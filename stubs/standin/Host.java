// The host example: it does Forge's part in loading the mod and no more. It creates the @Mod
// class, fills its @Mod.Instance and @SidedProxy fields (client side, as in a single-player game),
// calls its @Mod.EventHandler methods for pre-init, init and post-init once per JVM, and main
// prints what the mod registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Unlike Forge, which scans for mods, this loads one named class, sets its fields by reflection
 * and runs each phase's handlers in the order getDeclaredMethods lists them.
 */
public class Host {
	public static final String MOD_CLASS = "net.mirotec.mod.mirotec";
	private static Object mod;

	public static synchronized Object load() {
		if (mod != null) return mod;
		try {
			Class<?> modClass = Class.forName(MOD_CLASS);
			if (!modClass.isAnnotationPresent(Mod.class)) throw new IllegalStateException(MOD_CLASS + " has no @Mod");
			mod = modClass.newInstance();
			// Each @SidedProxy field gets its clientSide class whatever the side, where Forge
			// picks serverSide on a dedicated server.
			for (Field field : modClass.getDeclaredFields()) {
				field.setAccessible(true);
				if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
			for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
				for (Method method : modClass.getDeclaredMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
						method.setAccessible(true);
						method.invoke(mod, event);
					}
			return mod;
		} catch (Exception e) {
			throw new RuntimeException("The mod failed to load", e);
		}
	}

	public static void main(String[] args) {
		load();
		int biomes = 0;
		for (java.util.List<BiomeManager.BiomeEntry> entries : BiomeManager.biomes.values()) biomes += entries.size();
		System.out.println("Loaded " + MOD_CLASS);
		System.out.println("blocks: " + GameRegistry.blocks.size());
		System.out.println("items (blocks' items included): " + GameRegistry.items.size());
		System.out.println("crafting recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("ore names: " + OreDictionary.getOreNames().size());
		System.out.println("tile entity keys: " + TileEntity.standInKeys().size());
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
		System.out.println("biomes: " + biomes);
		System.out.println("event handlers: " + MinecraftForge.EVENT_BUS.listeners.size());
		System.out.println("GUI handler: " + (NetworkRegistry.INSTANCE.getGuiHandler(mod) != null ? "registered" : "none"));
		System.out.println("tile entity renderers: " + ClientRegistry.renderers.size());
	}
}
