// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;
public class GenericEvent<T> {
	public Class<T> type;
	public GenericEvent(Class<T> type) { this.type = type; }
}
