// Forge stand-in.
package net.minecraftforge.common.config;
import java.util.*;
public class ConfigManager {
	public static List<String> SYNCED = new ArrayList<>();
	/**
	 * Only records, unlike Forge.
	 */
	public static void sync(String modID, Config.Type type) { SYNCED.add(modID); }
}
