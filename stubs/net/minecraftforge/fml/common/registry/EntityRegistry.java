// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.util.*;
public class EntityRegistry {
	public static Map<String, Class<?>> ENTITIES = new HashMap<>();
	/**
	 * Ignores the id, mod and tracking arguments, unlike Forge.
	 */
	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { ENTITIES.put(name.toString(), entityClass); }
}
