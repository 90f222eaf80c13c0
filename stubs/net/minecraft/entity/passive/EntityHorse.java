// Stand-in for Minecraft 1.10.2's EntityHorse, which no registry here serves.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityHorse extends EntityLivingBase {
	public EntityHorse(World world) { super(world); }

	public ItemStack func_184614_ca() { return null; }
	public ItemStack func_184592_cb() { return null; }
}
