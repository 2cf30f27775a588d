// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	public CreativeTabs tab;
	public static int func_150891_b(Item item) { return new ArrayList<>(((Map<?, ?>) ForgeRegistries.ITEMS).values()).indexOf(item); }
	/**
	 * Ignores the name, which Minecraft stores.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return null; }
}
