/*
 * Builds the one item instance named seedshiddeninthings:seedy_poo, which registerItems registers
 * and ClientProxy maps to a model.
 */
package net.calrevio.seedshiddeninthings.init;

import net.calrevio.seedshiddeninthings.item.ItemSeedyPoo;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class SHiTItems
{
	public static final Item SEEDY_POO = new ItemSeedyPoo().setRegistryName(new ResourceLocation("seedshiddeninthings", "seedy_poo")).func_77655_b("seedy_poo").func_77637_a(new SHiTTab());
}
