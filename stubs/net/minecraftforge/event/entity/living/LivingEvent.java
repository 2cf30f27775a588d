// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.*;
public class LivingEvent {
	public static class LivingUpdateEvent extends LivingEvent {
		EntityLivingBase entity;
		public LivingUpdateEvent(EntityLivingBase entity) { this.entity = entity; }
		public Entity getEntity() { return entity; }
	}
}
