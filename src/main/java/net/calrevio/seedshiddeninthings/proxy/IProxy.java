/*
 * Side-specific proxy contract for registering item and entity renders and reporting the side.
 */
package net.calrevio.seedshiddeninthings.proxy;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.relauncher.Side;

public interface IProxy
{
	public void registerItemRenders(ModelRegistryEvent event);
	public void registerEntityRenders();
	public Side getSide();
	

}
