/*
 * On each living update event, acts only on players and, depending on which charm item is in the
 * stack func_184592_cb returns, passes a fresh 100-tick PotionEffect to func_70690_d or sets or
 * clears flags on field_71075_bZ. Each update decides again from the held item alone.
 */
package net.mirotec.mod.misc;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.mirotec.mod.items.yvItem;

public class onCharmHeld {
	
	ItemStack stack;
	
	/**
	 * receiveCanceled = true means the handler still runs when an earlier handler has canceled the
	 * update event.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)

    public void onCharmEvent(LivingEvent.LivingUpdateEvent event)
    {
        EntityLivingBase entity = event.getEntityLiving();
        if (entity instanceof EntityPlayer)
        {
        	if (((EntityPlayer) entity).func_184592_cb() != null){
        		if (((EntityPlayer) entity).func_184592_cb().func_77973_b() == yvItem.itemJumpCharm)
        		{
        			// Amplifier 3 is level IV. The 100-tick duration, five seconds at 20 ticks per
        			// second, is renewed on every update while the charm is held.
        			entity.func_70690_d(new PotionEffect(Potion.func_180142_b("jump_boost"), 100, 3));
        		}
        		if (((EntityPlayer) entity).func_184592_cb().func_77973_b() == yvItem.itemSpeedCharm)
        		{
        			entity.func_70690_d(new PotionEffect(Potion.func_180142_b("speed"), 100, 3));
        		}
        		if (((EntityPlayer) entity).func_184592_cb().func_77973_b() == yvItem.itemUndrownedCharm)
        		{
        			// Amplifier 0 is the base level. The resistance and strength charms below use
        			// 1, which is level II.
        			entity.func_70690_d(new PotionEffect(Potion.func_180142_b("water_breathing"), 100, 0));
        		}
	        	if (((EntityPlayer) entity).func_184592_cb().func_77973_b() == yvItem.itemDefenderCharm)
	        	{
	        		entity.func_70690_d(new PotionEffect(Potion.func_180142_b("resistance"), 100, 1));
	        	}
	        	if (((EntityPlayer) entity).func_184592_cb().func_77973_b() == yvItem.itemBerserkerCharm)
	        	{
	        		entity.func_70690_d(new PotionEffect(Potion.func_180142_b("strength"), 100, 1));
	        	}
	        	if (((EntityPlayer) entity).func_184592_cb().func_77973_b() == yvItem.itemFlightCharm)
	        	{
	        		((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
	        	}
	        	// Any other held item clears the flag, and ends a flight, unless func_184812_l_ or
	        	// func_175149_v returns true, even if something else set it.
	        	if (((EntityPlayer) entity).func_184592_cb().func_77973_b() != yvItem.itemFlightCharm)
	        	{
	        		if(!((EntityPlayer) entity).func_184812_l_() && !((EntityPlayer) entity).func_175149_v()){
	        		((EntityPlayer) entity).field_71075_bZ.field_75101_c = false;
	        		((EntityPlayer) entity).field_71075_bZ.field_75100_b = false;
	        		}
	        	}
        	}
        	// This is the same reset as the branch above, so an empty stack also clears both flags
        	// unless func_184812_l_ or func_175149_v returns true.
        	if (((EntityPlayer) entity).func_184592_cb() == null)
        	{
        		if(!((EntityPlayer) entity).func_184812_l_() && !((EntityPlayer) entity).func_175149_v()){
        		((EntityPlayer) entity).field_71075_bZ.field_75101_c = false;
        		((EntityPlayer) entity).field_71075_bZ.field_75100_b = false;
        		}
        	}
        }
    }
}
