// Minecraft stand-in.
package net.minecraft.potion;
public class PotionEffect {
	public String name;
	public int field_76460_b;
	public PotionEffect(String name, int duration) { this.name = name; field_76460_b = duration; }
}
