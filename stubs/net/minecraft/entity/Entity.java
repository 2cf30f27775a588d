// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public Random field_70146_Z = new Random();
	public boolean field_70128_L, sneaking;
	public float field_70125_A, field_70177_z;
	public Map<ResourceLocation, ICapabilityProvider> caps;
	public Entity(World world) { field_70170_p = world; AttachCapabilitiesEvent<Entity> e = new AttachCapabilitiesEvent<>(Entity.class, this); Loader.post(e); caps = e.caps; }
	public boolean hasCapability(Capability<?> c, EnumFacing f) { return getCapability(c, f) != null; }
	public <T> T getCapability(Capability<T> c, EnumFacing f) { for (ICapabilityProvider p : caps.values()) if (p.hasCapability(c, f)) return p.getCapability(c, f); return null; }
	/**
	 * Empty tick here; Minecraft's moves the entity.
	 */
	public void func_70071_h_() {}
	public void func_70106_y() { field_70128_L = true; }
	public void func_70103_a(byte id) {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_70093_af() { return sneaking; }
	public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }
	public String func_70005_c_() { return getClass().getSimpleName(); }
}
