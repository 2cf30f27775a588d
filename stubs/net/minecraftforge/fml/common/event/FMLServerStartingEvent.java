// Forge stand-in.
package net.minecraftforge.fml.common.event;
import net.minecraft.command.*;
import net.minecraft.server.*;
public class FMLServerStartingEvent {
	MinecraftServer server;
	public FMLServerStartingEvent(MinecraftServer server) { this.server = server; }
	public void registerServerCommand(ICommand command) { server.commands.add(command); }
}
