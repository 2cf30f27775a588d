// Minecraft stand-in.
package net.minecraft.util;
import net.minecraftforge.registries.*;
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/**
	 * Name discarded, unlike Minecraft.
	 */
	public SoundEvent(ResourceLocation name) {}
}
