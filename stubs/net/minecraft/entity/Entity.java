// Stand-in for Minecraft 1.10.2's Entity, which no registry here serves: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World world) { this.field_70170_p = world; }
}
