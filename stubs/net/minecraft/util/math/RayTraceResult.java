// Minecraft stand-in.
package net.minecraft.util.math;
import net.minecraft.entity.*;
public class RayTraceResult {
	public Entity field_72308_g;
	public Vec3d field_72307_f;
	public RayTraceResult(Entity hit, Vec3d position) { field_72308_g = hit; field_72307_f = position; }
}
