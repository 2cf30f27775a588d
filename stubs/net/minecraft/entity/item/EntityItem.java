// Minecraft stand-in.
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class EntityItem extends Entity {
	public ItemStack stack;
	/**
	 * Position ignored here, unlike Minecraft.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) { super(world); this.stack = stack; }
}
