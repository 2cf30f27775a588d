/*
 * Creative tab keyed "seedshiddeninthings" whose icon is a SEEDY_POO item stack.
 */
package net.calrevio.seedshiddeninthings.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class SHiTTab extends CreativeTabs
{

	public SHiTTab()
	{
		super("seedshiddeninthings");
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(SHiTItems.SEEDY_POO);
	}

}
