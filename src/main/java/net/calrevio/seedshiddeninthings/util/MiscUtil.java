/*
 * Rolls against SHiTConfig.poopChance and, on success, plays the poop sound and drops one
 * SEEDY_POO item at the entity's position, then resets its poo manager.
 */
package net.calrevio.seedshiddeninthings.util;

import net.calrevio.seedshiddeninthings.capabilities.IPooManager;
import net.calrevio.seedshiddeninthings.capabilities.PooManagerProvider;
import net.calrevio.seedshiddeninthings.config.SHiTConfig;
import net.calrevio.seedshiddeninthings.init.SHiTItems;
import net.calrevio.seedshiddeninthings.init.SHiTSounds;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

public class MiscUtil
{
	public static void poop(Entity entity)
	{
		// nextInt(100) yields 0 to 99, so poopChance 25 succeeds on 25 of 100 values.
		if (entity.field_70146_Z.nextInt(100) < SHiTConfig.poopChance)
		{
			//we have something to poop out, let's do it!
			entity.field_70170_p.func_184148_a(null,entity.field_70165_t,entity.field_70163_u,entity.field_70161_v,SHiTSounds.POOP_SOUND,entity.func_184176_by(),1.0F,1.0F);
			entity.field_70170_p.func_72838_d(new EntityItem(entity.field_70170_p,entity.field_70165_t,entity.field_70163_u,entity.field_70161_v,new ItemStack(SHiTItems.SEEDY_POO,1)));

			// Assumes the entity has the capability; EntityHandler checks this before calling.
			IPooManager pooManager = entity.getCapability(PooManagerProvider.POO_MANAGER, null);
			pooManager.resetTTPC();
		}
	}

}
