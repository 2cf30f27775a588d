// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		ResourceLocation name;
		/**
		 * Renaming is allowed here, whereas Forge throws once a name is set.
		 */
		public T setRegistryName(ResourceLocation name) { this.name = name; return (T) this; }
		public ResourceLocation getRegistryName() { return name; }
	}
}
