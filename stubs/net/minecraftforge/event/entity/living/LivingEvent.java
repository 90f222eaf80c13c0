// Stand-in for Forge 1.10.2's LivingEvent, which no registry here serves.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingEvent extends Event {
	private final EntityLivingBase entityLiving;

	public LivingEvent(EntityLivingBase entity) { this.entityLiving = entity; }

	public EntityLivingBase getEntityLiving() { return entityLiving; }

	/**
	 * Forge marks this event cancelable, but this stub's Event has no canceling.
	 */
	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(EntityLivingBase e) { super(e); }
	}
}
