// Minecraft stand-in.
package net.minecraft.entity.projectile;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class EntityPotion extends Entity {
	EntityLivingBase thrower;
	public EntityPotion(World world) { super(world); }
	public EntityPotion(World world, EntityLivingBase thrower, ItemStack stack) { this(world); this.thrower = thrower; }
	public EntityPotion(World world, double x, double y, double z, ItemStack stack) { this(world); }
	public EntityLivingBase func_85052_h() { return thrower; }
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {}
	/**
	 * Hits the first living non-thrower entity at once, whereas Minecraft moves the projectile and
	 * traces its path.
	 */
	public void func_70071_h_() { func_70184_a(new RayTraceResult(field_70170_p.field_72996_f.stream().filter(e -> e instanceof EntityLivingBase && e != thrower).findFirst().orElse(null), new Vec3d(field_70165_t, field_70163_u, field_70161_v))); }
	protected abstract void func_70184_a(RayTraceResult result);
	protected void func_190543_a(RayTraceResult result, List<PotionEffect> effects) { if (result.field_72308_g instanceof EntityLivingBase) ((EntityLivingBase) result.field_72308_g).effects.addAll(effects); }
}
