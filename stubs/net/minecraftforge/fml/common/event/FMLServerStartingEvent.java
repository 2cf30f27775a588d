// Forge stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	final MinecraftServer server;
	public FMLServerStartingEvent(MinecraftServer server) { this.server = server; }
	public void registerServerCommand(ICommand command) { server.commands.add(command); }
}
