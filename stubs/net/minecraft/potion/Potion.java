// Stand-in for Minecraft 1.10.2's Potion, which no registry here serves: the vanilla effects by name.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {
	private static final Map<String, Potion> REGISTRY = new HashMap<String, Potion>();
	static {
		for (String name : new String[] {"speed", "slowness", "haste", "mining_fatigue", "strength", "instant_health",
				"instant_damage", "jump_boost", "nausea", "regeneration", "resistance", "fire_resistance", "water_breathing",
				"invisibility", "blindness", "night_vision", "hunger", "weakness", "poison", "wither", "health_boost",
				"absorption", "saturation", "glowing", "levitation", "luck", "unluck"})
			REGISTRY.put(name, new Potion());
	}

	protected Potion() {}

	/**
	 * Only the vanilla effects resolve; the game's registry also holds mods' potions.
	 */
	public static Potion func_180142_b(String name) { return REGISTRY.get(name.replace("minecraft:", "")); }
}
