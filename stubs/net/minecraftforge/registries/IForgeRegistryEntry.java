// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		ResourceLocation name;
		public final T setRegistryName(ResourceLocation name) { this.name = name; return (T) this; }
		public final ResourceLocation getRegistryName() { return name; }
	}
}
