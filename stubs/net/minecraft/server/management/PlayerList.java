// Minecraft stand-in.
package net.minecraft.server.management;
public class PlayerList {
	public boolean field_72407_n;
}
