// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
	boolean containsKey(ResourceLocation key);
	V getValue(ResourceLocation key);
}
