/*
 * Throws a seedy poo when the item is used. The held stack loses one item whatever the side. Only
 * when world.field_72995_K is false is an EntitySeedyPoo launched from the player via
 * func_184538_a and spawned. The result is always SUCCESS with the same stack, even if its count
 * has reached zero.
 */
package net.calrevio.seedshiddeninthings.item;

import net.calrevio.seedshiddeninthings.entity.EntitySeedyPoo;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemSeedyPoo extends Item
{
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		ItemStack stack = player.func_184586_b(hand);
		stack.func_190918_g(1);
		if (!world.field_72995_K)
		{
			EntitySeedyPoo poo = new EntitySeedyPoo(world, player);
			poo.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
			world.func_72838_d(poo);
		}
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	}
}
