/*
 * One sound event named seedshiddeninthings:poop, used both as its sound name and its registry
 * name.
 */
package net.calrevio.seedshiddeninthings.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SHiTSounds
{
	private static final ResourceLocation POOP = new ResourceLocation("seedshiddeninthings", "poop");
	public static final SoundEvent POOP_SOUND = new SoundEvent(POOP).setRegistryName(POOP);
}
