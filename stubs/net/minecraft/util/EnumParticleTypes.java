// Minecraft stand-in.
package net.minecraft.util;
public enum EnumParticleTypes { ITEM_CRACK }
