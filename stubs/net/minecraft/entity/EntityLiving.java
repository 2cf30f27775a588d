// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.world.*;
public class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) { super(world); }
}
