package net.calrevio.seedshiddeninthings;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.*;
import org.junit.*;
import net.calrevio.seedshiddeninthings.capabilities.*;
import net.calrevio.seedshiddeninthings.commands.SHiTReload;
import net.calrevio.seedshiddeninthings.config.SHiTConfig;
import net.calrevio.seedshiddeninthings.entity.EntitySeedyPoo;
import net.calrevio.seedshiddeninthings.init.*;
import net.calrevio.seedshiddeninthings.proxy.ClientProxy;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

// The stand-in keeps static state, so the mod is loaded once for all these tests.
public class SeedsHiddenInThingsTest
{
	static final MinecraftServer SERVER = new MinecraftServer("Player");
	static List<Item> loadedSeeds;

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Paths.get("target/classes"), Side.CLIENT, SERVER);
		loadedSeeds = SHiTConfig.getSeedItems();
	}

	static Item item(String name)
	{
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	@Test
	public void loadsTheMod()
	{
		assertSame(SHiTItems.SEEDY_POO, item("seedshiddeninthings:seedy_poo"));
		assertSame(SHiTSounds.POOP_SOUND, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seedshiddeninthings:poop")));
		assertSame(EntitySeedyPoo.class, EntityRegistry.ENTITIES.get("seedshiddeninthings:seedy_poo"));
		assertNotNull(PooManagerProvider.POO_MANAGER);
		assertTrue(SeedsHiddenInThings.proxy instanceof ClientProxy);
		assertTrue(SERVER.commands.get(0) instanceof SHiTReload);
		assertEquals(Arrays.asList(item("wheat_seeds"), item("pumpkin_seeds"), item("melon_seeds"), item("beetroot_seeds")), loadedSeeds);
	}
}
