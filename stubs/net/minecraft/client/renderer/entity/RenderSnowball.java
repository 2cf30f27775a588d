// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.*;
import net.minecraft.item.*;
public class RenderSnowball<T> extends Render<T> {
	public Item item;
	/**
	 * Keeps only the item; Minecraft's renderer also keeps the RenderItem.
	 */
	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) { this.item = item; }
}
