// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.command.ICommand;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	static final List<Class<?>> CLASSES = new ArrayList<>();
	static final List<Method> SUBSCRIBERS = new ArrayList<>();

	public static void load(Path classes, Side side, MinecraftServer server) throws Exception {
		List<Object> mods = new ArrayList<>();
		for (Object file : Files.walk(classes).toArray()) {
			String name = classes.relativize((Path) file).toString();
			if (!name.endsWith(".class")) continue;
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader());
			CLASSES.add(c);
			for (Field f : c.getDeclaredFields()) {
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				if (proxy != null) f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) for (Method m : c.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) SUBSCRIBERS.add(m);
			if (c.isAnnotationPresent(Mod.class)) mods.add(c.newInstance());
		}
		fire(mods, new FMLPreInitializationEvent());
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		if (side == Side.CLIENT) post(new ModelRegistryEvent());
		fire(mods, new FMLServerStartingEvent(server));
	}

	static void fire(List<Object> mods, Object event) throws Exception {
		for (Object mod : mods) for (Method m : mod.getClass().getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
	}

	public static void post(Object event) {
		for (Method m : SUBSCRIBERS) {
			Type t = m.getGenericParameterTypes()[0];
			if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent) || t instanceof ParameterizedType && ((ParameterizedType) t).getActualTypeArguments()[0] == ((GenericEvent<?>) event).type)) {
				try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
			}
		}
	}

	public static void inject(Class<?> type, Object capability) {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			Unsafe unsafe = (Unsafe) f.get(null);
			for (Class<?> c : CLASSES) for (Field field : c.getDeclaredFields()) {
				CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
				if (inject == null || inject.value() != type) continue;
				unsafe.ensureClassInitialized(c);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), capability);
			}
		} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer("Player");
		load(Paths.get(args[0]), Side.CLIENT, server);
		World world = new World();
		EntityPlayer player = new EntityPlayer(world, "Player");
		world.func_72838_d(player);
		world.func_72838_d(new EntityLiving(world));
		player.held = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("seedshiddeninthings:seedy_poo")), 16);
		player.held.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		world.func_72939_s();
		System.out.println("items: " + ((Map<?, ?>) ForgeRegistries.ITEMS).keySet() + "\nentities: " + EntityRegistry.ENTITIES.keySet());
		for (ICommand c : server.commands) System.out.println("command: /" + c.func_71517_b());
		for (Entity e : world.field_72996_f) {
			String line = "in world: " + e.func_70005_c_() + (e instanceof EntityItem ? " of " + ((EntityItem) e).stack.item.getRegistryName() : "");
			if (e instanceof EntityLivingBase) for (PotionEffect p : ((EntityLivingBase) e).effects) line += ", " + p.name + " " + p.field_76460_b;
			System.out.println(line);
		}
		System.out.println("sent: " + world.sent);
	}
}
