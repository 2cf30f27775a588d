// Minecraft stand-in.
package net.minecraft.potion;
import java.util.*;
import net.minecraftforge.registries.*;
public class PotionType extends IForgeRegistryEntry.Impl<PotionType> {
	List<PotionEffect> effects;
	public PotionType(PotionEffect... effects) { this.effects = Arrays.asList(effects); }
	public List<PotionEffect> func_185170_a() { return effects; }
}
