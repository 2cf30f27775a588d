// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
public class World {
	public boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<>();
	public List<String> sent = new ArrayList<>();
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public void func_72939_s() { for (Entity e : new ArrayList<>(field_72996_f)) e.func_70071_h_(); field_72996_f.removeIf(e -> e.field_70128_L); }
	/**
	 * Only logs to sent, whereas Minecraft plays the sound to nearby players.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sent.add("sound " + sound.getRegistryName()); }
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) { sent.add("particle " + type); }
	public void func_72960_a(Entity entity, byte status) { sent.add("status " + status); entity.func_70103_a(status); }
}
