// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.command.*;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	String name;
	public int permissionLevel;
	public EntityPlayer(World world, String name) { super(world); this.name = name; }
	public String func_70005_c_() { return name; }
	public boolean func_70003_b(int level, String command) { return permissionLevel >= level; }
}
