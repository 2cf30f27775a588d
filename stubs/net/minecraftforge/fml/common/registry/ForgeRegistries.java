// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class ForgeRegistries {
	public static IForgeRegistry<Item> ITEMS = new Registry<>();
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static IForgeRegistry<PotionType> POTION_TYPES = new Registry<>();
	static {
		// Only these four seeds and poison are preloaded here, while Forge's registries hold every
		// vanilla entry.
		for (String seed : "wheat_seeds pumpkin_seeds melon_seeds beetroot_seeds".split(" ")) ITEMS.register(new Item().setRegistryName(new ResourceLocation(seed)));
		POTION_TYPES.register(new PotionType(new PotionEffect(900)).setRegistryName(new ResourceLocation("poison")));
	}
	static class Registry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		public void register(V value) { put(value.getRegistryName(), value); }
		public boolean containsKey(ResourceLocation key) { return super.containsKey(key); }
		public V getValue(ResourceLocation key) { return get(key); }
	}
}
