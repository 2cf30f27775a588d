/*
 * Entry point that registers the mod's parts with Forge. preInit registers the poo-manager
 * capability with its NBT storage and default factory, registers the thrown seedy_poo entity, and
 * asks the side-specific proxy for entity renders. The static subscribers add the single item and
 * sound to their registries and pass model registration to the proxy. Each server start rebuilds
 * the seed item list from config and registers the reload command. That rebuild looks names up in
 * the item registry, so it only finds items registered by then.
 */
package net.calrevio.seedshiddeninthings;

import net.calrevio.seedshiddeninthings.capabilities.IPooManager;
import net.calrevio.seedshiddeninthings.capabilities.PooManager;
import net.calrevio.seedshiddeninthings.capabilities.PooManagerStorage;
import net.calrevio.seedshiddeninthings.commands.SHiTReload;
import net.calrevio.seedshiddeninthings.config.SHiTConfig;
import net.calrevio.seedshiddeninthings.entity.EntitySeedyPoo;
import net.calrevio.seedshiddeninthings.init.SHiTItems;
import net.calrevio.seedshiddeninthings.init.SHiTSounds;
import net.calrevio.seedshiddeninthings.proxy.IProxy;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = "seedshiddeninthings")
@Mod.EventBusSubscriber(modid = "seedshiddeninthings")
public class SeedsHiddenInThings
{
	public static Logger logger = LogManager.getLogger("seedshiddeninthings");

	/**
	 * Forge fills this before preInit with a ClientProxy or ServerProxy depending on side. The
	 * server proxy's render hooks are empty, so calls through this field do nothing on a dedicated
	 * server.
	 */
	@SidedProxy(clientSide = "net.calrevio.seedshiddeninthings.proxy.ClientProxy", serverSide = "net.calrevio.seedshiddeninthings.proxy.ServerProxy")
	public static IProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		CapabilityManager.INSTANCE.register(IPooManager.class, new PooManagerStorage(), PooManager::getDefault);
		// Network id 0 within this mod, tracking range 64, update interval 10, velocity updates
		// sent.
		EntityRegistry.registerModEntity(new ResourceLocation("seedshiddeninthings", "seedy_poo"), EntitySeedyPoo.class, "seedy_poo", 0, this, 64, 10, true);
		proxy.registerEntityRenders();
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event)
	{
		// Replaces the resolved seed list on every server start, reading SHiTConfig.seeds as it
		// stands at that moment.
		SHiTConfig.loadSeeds();
		event.registerServerCommand(new SHiTReload());
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().register(SHiTItems.SEEDY_POO);
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event)
	{
		event.getRegistry().register(SHiTSounds.POOP_SOUND);
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event)
	{
		proxy.registerItemRenders(event);
	}
}
