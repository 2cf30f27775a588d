/*
 * Listens for config-change events and, only when the event belongs to this mod, syncs the
 * seedshiddeninthings @Config values so changes edited in game take effect.
 */
package net.calrevio.seedshiddeninthings.eventhandlers;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid="seedshiddeninthings")
public class MiscHandler
{
	@SubscribeEvent
	public static void ConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event)
    {
        if (event.getModID().equals("seedshiddeninthings"))
        {
            ConfigManager.sync("seedshiddeninthings", Config.Type.INSTANCE);
        }
    }
}
