// Minecraft stand-in.
package net.minecraft.creativetab;
import net.minecraft.item.*;
public abstract class CreativeTabs {
	/**
	 * Label ignored; Minecraft registers each tab.
	 */
	public CreativeTabs(String label) {}
	public abstract ItemStack func_78016_d();
}
