// Minecraft stand-in.
package net.minecraft.nbt;
public class NBTTagLong extends NBTBase {
	long value;
	public NBTTagLong(long value) { this.value = value; }
}
