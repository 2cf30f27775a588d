// Forge stand-in.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.command.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import sun.misc.*;
public class Loader {
	static List<Field> INJECTED = new ArrayList<>();
	static Map<Method, Object> SUBSCRIBERS = new HashMap<>();
	public static void load(Path classes, Side side, MinecraftServer server) throws Exception {
		for (Object file : Files.walk(classes).toArray()) {
			String name = classes.relativize((Path) file).toString();
			if (!name.endsWith(".class")) continue;
			Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'));
			for (Field f : c.getDeclaredFields()) {
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				if (proxy != null) f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				if (f.isAnnotationPresent(CapabilityInject.class)) INJECTED.add(f);
			}
			Object mod = c.isAnnotationPresent(Mod.class) ? c.newInstance() : null;
			for (Method m : c.getMethods()) if (mod != null && m.isAnnotationPresent(Mod.EventHandler.class) || c.isAnnotationPresent(Mod.EventBusSubscriber.class) && m.isAnnotationPresent(SubscribeEvent.class)) SUBSCRIBERS.put(m, mod);
		}
		post(new FMLPreInitializationEvent());
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		if (side == Side.CLIENT) post(new ModelRegistryEvent());
		post(new FMLServerStartingEvent(server));
	}
	public static void post(Object event) {
		// Handlers run in HashMap order with no priorities, unlike Forge's event bus.
		for (Method m : SUBSCRIBERS.keySet()) {
			if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent) || ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((GenericEvent<?>) event).type)) {
				try { m.invoke(SUBSCRIBERS.get(m), event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
			}
		}
	}
	public static void inject(Class<?> type, Object capability) {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			Unsafe unsafe = (Unsafe) f.get(null);
			for (Field field : INJECTED) if (field.getAnnotation(CapabilityInject.class).value() == type) unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), capability);
		} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer("Player");
		load(Paths.get(args[0]), Side.CLIENT, server);
		World world = new World();
		world.func_72838_d(new EntityPlayer(world, "Player"));
		world.func_72838_d(new EntityLiving(world));
		world.func_72939_s();
		System.out.println("items: " + ((Map<?, ?>) ForgeRegistries.ITEMS).keySet());
		for (ICommand c : server.commands) System.out.println("command: /" + c.func_71517_b());
		for (Entity e : world.field_72996_f) System.out.println("in world: " + e.func_70005_c_() + " " + e.caps.keySet());
	}
}
