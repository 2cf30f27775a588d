// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.command.*;
import net.minecraft.server.management.*;
public class MinecraftServer {
	String owner;
	PlayerList players = new PlayerList();
	public List<ICommand> commands = new ArrayList<>();
	public MinecraftServer(String owner) { this.owner = owner; }
	public boolean func_71264_H() { return owner != null; }
	public String func_71214_G() { return owner; }
	public PlayerList func_184103_al() { return players; }
}
