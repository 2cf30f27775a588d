// Minecraft stand-in.
package net.minecraft.command;
public interface ICommandSender {
	String func_70005_c_();
	boolean func_70003_b(int level, String command);
}
