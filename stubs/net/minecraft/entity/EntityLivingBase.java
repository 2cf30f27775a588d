// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.common.*;
public class EntityLivingBase extends Entity {
	public List<PotionEffect> effects = new ArrayList<>();
	public ItemStack held;
	public EntityLivingBase(World world) { super(world); }
	public void func_70071_h_() { Loader.post(new LivingEvent.LivingUpdateEvent(this)); }
	/**
	 * Ignores hand; Minecraft keeps a stack per hand.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return held; }
}
