/*
 * Server proxy whose render hooks do nothing, so common code can call them on either side. It
 * reports SERVER.
 */
package net.calrevio.seedshiddeninthings.proxy;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.relauncher.Side;

public class ServerProxy implements IProxy
{
	@Override
	public void registerItemRenders(ModelRegistryEvent event)
	{
	}

	@Override
	public void registerEntityRenders()
	{
	}

	@Override
	public Side getSide()
	{
		return Side.SERVER;
	}
}
