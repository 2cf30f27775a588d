/*
 * Client proxy. registerItemRenders maps metadata 0 of the seedy poo item to a model location
 * built from its registry name plus the inventory variant. registerEntityRenders passes
 * EntitySeedyPoo's render factory to Forge, and getSide reports CLIENT.
 */
package net.calrevio.seedshiddeninthings.proxy;

import net.calrevio.seedshiddeninthings.entity.EntitySeedyPoo;
import net.calrevio.seedshiddeninthings.init.SHiTItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientProxy implements IProxy
{
	@Override
	public void registerItemRenders(ModelRegistryEvent event)
	{
		// For example, seedshiddeninthings:seedy_poo becomes
		// seedshiddeninthings:seedy_poo#inventory. This relies on the registry name already set in
		// SHiTItems.
		ModelLoader.setCustomModelResourceLocation(SHiTItems.SEEDY_POO, 0, new ModelResourceLocation(SHiTItems.SEEDY_POO.getRegistryName(), "inventory"));
	}

	@Override
	public void registerEntityRenders()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntitySeedyPoo.class, EntitySeedyPoo.getRenderFactory());
	}

	@Override
	public Side getSide()
	{
		return Side.CLIENT;
	}
}
