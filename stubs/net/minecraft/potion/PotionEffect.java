// Minecraft stand-in.
package net.minecraft.potion;
public class PotionEffect {
	public int field_76460_b;
	public PotionEffect(int duration) { field_76460_b = duration; }
	public PotionEffect(PotionEffect other) { this(other.field_76460_b); }
}
