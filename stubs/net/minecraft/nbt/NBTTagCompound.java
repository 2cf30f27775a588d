// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound extends NBTBase {
	Map<String, NBTBase> tags = new HashMap<>();
	public void func_74782_a(String key, NBTBase value) { tags.put(key, value); }
	/**
	 * Only NBTTagLong reads here; Minecraft accepts any number tag.
	 */
	public long func_74763_f(String key) { NBTBase tag = tags.get(key); return tag instanceof NBTTagLong ? ((NBTTagLong) tag).value : 0; }
}
