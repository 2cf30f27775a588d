/*
 * JUnit tests that load the compiled mod once through Loader, as a client with a server owned by
 * Player. They check registration, pooping and its saved state, the thrown poo, the reload
 * command, config syncing and client renders. Each test gets its own World, player and mob.
 * SERVER, the registries and SHiTConfig's static fields are shared, so seeds or weights that one
 * test changes stay changed for later tests.
 */
package net.calrevio.seedshiddeninthings;

import static org.junit.Assert.*;
import static net.calrevio.seedshiddeninthings.capabilities.PooManagerProvider.POO_MANAGER;
import static net.calrevio.seedshiddeninthings.init.SHiTItems.SEEDY_POO;

import java.nio.file.Paths;
import java.util.*;
import org.junit.*;
import net.calrevio.seedshiddeninthings.capabilities.*;
import net.calrevio.seedshiddeninthings.config.*;
import net.calrevio.seedshiddeninthings.entity.*;
import net.calrevio.seedshiddeninthings.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.config.*;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class SeedsHiddenInThingsTest
{
	static final MinecraftServer SERVER = new MinecraftServer("Player");
	static int loadedSeeds;
	/**
	 * These are built per test, after load has run, so each entity's AttachCapabilitiesEvent
	 * reaches the mod's handlers.
	 */
	final World world = new World();
	final EntityPlayer player = new EntityPlayer(world, "Player");
	final EntityLiving mob = new EntityLiving(world);

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Paths.get("target/classes"), Side.CLIENT, SERVER);
		// Read here, before any test replaces SHiTConfig.seeds, so it counts the four default
		// seeds.
		loadedSeeds = SHiTConfig.getSeedItems().size();
	}

	static Item item(String name)
	{
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	/**
	 * Runs one world update, then counts every item entity of that item in the world, including
	 * ones left from earlier updates. That is why the second call in poopsAndSavesTheLastPoop sees
	 * 2.
	 */
	long dropped(Item item)
	{
		world.func_72939_s();
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem && ((EntityItem) e).stack.item == item).count();
	}

	@Test
	public void loadsTheMod()
	{
		assertSame(SEEDY_POO, item("seedshiddeninthings:seedy_poo"));
		assertSame(SHiTSounds.POOP_SOUND, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seedshiddeninthings:poop")));
		assertSame(EntitySeedyPoo.class, EntityRegistry.ENTITIES.get("seedshiddeninthings:seedy_poo"));
		assertEquals(4, loadedSeeds);
	}

	@Test
	public void poopsAndSavesTheLastPoop()
	{
		SHiTConfig.poopChance = 100;
		world.field_72996_f.addAll(Arrays.asList(mob, player));
		// A last poop at the epoch makes canPoop true now.
		mob.getCapability(POO_MANAGER, null).setLastPoopTime(0);
		player.getCapability(POO_MANAGER, null).setLastPoopTime(0);
		PooManagerProvider loaded = new PooManagerProvider();
		// Round-trips the mob's provider through NBT to show the saved time survives loading.
		loaded.deserializeNBT(((PooManagerProvider) mob.caps.get(new ResourceLocation("seedshiddeninthings:poo_manager"))).serializeNBT());
		assertTrue(loaded.getCapability(POO_MANAGER, null).canPoop());
		// Only the mob is expected to drop; the player, not yet sneaking, does not.
		assertEquals(1, dropped(SEEDY_POO));
		assertEquals(Arrays.asList("sound seedshiddeninthings:poop"), world.sent);
		assertFalse(mob.getCapability(POO_MANAGER, null).canPoop());
		player.sneaking = true;
		assertEquals(2, dropped(SEEDY_POO));
		// An entity that is neither a mob nor a player is expected to get no poo manager.
		assertFalse(new EntityLivingBase(world).hasCapability(POO_MANAGER, null));
	}

	@Test
	public void thrownPooPoisonsAndDropsASeed()
	{
		SHiTConfig.seedWeight = 100;
		SHiTConfig.seeds = new String[] {"minecraft:pumpkin_seeds"};
		SHiTConfig.loadSeeds();
		world.field_72996_f.addAll(Arrays.asList(player, mob));
		player.held = new ItemStack(SEEDY_POO, 2);
		SEEDY_POO.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, player.held.count);
		// The update lets the thrown poo hit the mob, the first living entity that isn't the
		// thrower, which yields the one configured seed.
		assertEquals(1, dropped(item("pumpkin_seeds")));
		assertEquals(60, mob.effects.get(0).field_76460_b);
		assertEquals(900, ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("poison")).func_185170_a().get(0).field_76460_b);
	}

	@Test
	public void reloadCommand() throws Exception
	{
		// The only registered command is expected to refuse permission level 0 and accept level 4.
		assertFalse(SERVER.commands.get(0).func_184882_a(SERVER, player));
		player.permissionLevel = 4;
		assertTrue(SERVER.commands.get(0).func_184882_a(SERVER, player));
		SHiTConfig.seeds = new String[] {"minecraft:melon_seeds", "nosuch:seeds"};
		// Expects the unknown name to be dropped, leaving only melon seeds.
		SERVER.commands.get(0).func_184881_a(SERVER, player, null);
		assertEquals(Arrays.asList(item("melon_seeds")), SHiTConfig.getSeedItems());
	}

	@Test
	public void configScreen()
	{
		// Only this mod's id is expected to cause a sync.
		Loader.post(new OnConfigChangedEvent("othermod"));
		assertEquals(0, ConfigManager.SYNCED.size());
		Loader.post(new OnConfigChangedEvent("seedshiddeninthings"));
		assertEquals(Arrays.asList("seedshiddeninthings"), ConfigManager.SYNCED);
	}

	@Test
	public void clientSide()
	{
		assertEquals("seedshiddeninthings:seedy_poo#inventory", ModelLoader.MODELS.get(SEEDY_POO).toString());
		assertSame(SEEDY_POO, ((RenderSnowball<?>) RenderingRegistry.FACTORIES.get(EntitySeedyPoo.class).createRenderFor(null)).item);
		assertSame(SEEDY_POO, ((SHiTTab) SEEDY_POO.tab).func_78016_d().item);
	}
}
