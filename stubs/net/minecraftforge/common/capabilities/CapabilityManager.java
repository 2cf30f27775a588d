// Forge stand-in.
package net.minecraftforge.common.capabilities;
import java.util.concurrent.*;
import net.minecraftforge.fml.common.*;
public enum CapabilityManager {
	INSTANCE;
	/**
	 * Factory dropped, unlike Forge.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) { Loader.inject(type, new Capability<>(storage)); }
}
