/*
 * Attaches a poo manager capability to players and EntityLiving mobs, then on every server-side
 * living update asks each entity holding it whether it can poop and, if so, calls MiscUtil.poop.
 * Mobs call it as soon as canPoop is true, while players call it only when func_70093_af() is also
 * true.
 */
package net.calrevio.seedshiddeninthings.eventhandlers;

import net.calrevio.seedshiddeninthings.SeedsHiddenInThings;
import net.calrevio.seedshiddeninthings.capabilities.IPooManager;
import net.calrevio.seedshiddeninthings.capabilities.PooManagerProvider;
import net.calrevio.seedshiddeninthings.util.MiscUtil;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid="seedshiddeninthings")
public class EntityHandler
{
	@SubscribeEvent
	public static void attachPooManager(AttachCapabilitiesEvent<Entity> event)
	{
		// EntityPlayer does not extend EntityLiving, so both checks are needed to cover players
		// and mobs.
		if (event.getObject() instanceof EntityPlayer || event.getObject() instanceof EntityLiving)
		{
			event.addCapability(new ResourceLocation("seedshiddeninthings", "poo_manager"), new PooManagerProvider());
		}
	}

	@SubscribeEvent
	public static void livingUpdate(LivingEvent.LivingUpdateEvent event)
	{
		//we don't want to do anything on the client side
		Entity entity = event.getEntity();
		if (entity.field_70170_p.field_72995_K) return;
		//If entity has no poo manager, don't do anything
		if (!entity.hasCapability(PooManagerProvider.POO_MANAGER,null)) return;
		
		// Cannot be null here, because entities without the capability returned above.
		IPooManager pooManager = entity.getCapability(PooManagerProvider.POO_MANAGER,null);
		
		if (entity instanceof EntityPlayer)
		{
			if (pooManager.canPoop())
			{
				// Logged on every update while canPoop stays true, since MiscUtil.poop resets the
				// manager only when its chance roll succeeds.
				SeedsHiddenInThings.logger.debug(entity.func_70005_c_()+" is ready to poop");
				if (entity.func_70093_af())
				{
					MiscUtil.poop(entity);
				}
			}
		}
		else
		{
			if(pooManager.canPoop())
			{
				//mobs poop anywhere...
				MiscUtil.poop(entity);
			}
		}
		
	}
}
