// Stand-in for Minecraft 1.10.2's EntityLivingBase, which no registry here serves: its potion
// effects and held items.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * A new effect replaces one held for the same potion, where the game merges the two.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<Potion, PotionEffect>();

	public EntityLivingBase(World world) { super(world); }

	public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_188419_a(), effect); }
	public boolean func_70644_a(Potion potion) { return activePotionsMap.containsKey(potion); }
	public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion); }

	public abstract ItemStack func_184614_ca();
	public abstract ItemStack func_184592_cb();
}
