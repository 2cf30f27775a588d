/*
 * Holds the config values as static fields and resolves the seeds names into items. loadSeeds
 * builds a fresh list and swaps it in whole, so a list taken earlier from getSeedItems keeps its
 * old contents. Until the first call, the list is empty.
 */
package net.calrevio.seedshiddeninthings.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Config(modid = "seedshiddeninthings")
public class SHiTConfig
{
	public static int poopChance = 25;
	public static int seedWeight = 50;
	public static String[] seeds = {"minecraft:wheat_seeds", "minecraft:pumpkin_seeds", "minecraft:melon_seeds", "minecraft:beetroot_seeds"};

	private static List<Item> seedItems = new ArrayList<Item>();

	public static List<Item> getSeedItems()
	{
		return seedItems;
	}

	public static void loadSeeds()
	{
		List<Item> items = new ArrayList<Item>();
		for (String seed : seeds)
		{
			ResourceLocation name = new ResourceLocation(seed);
			// Unregistered names such as nosuch:seeds are skipped without error.
			if (ForgeRegistries.ITEMS.containsKey(name)) items.add(ForgeRegistries.ITEMS.getValue(name));
		}
		seedItems = items;
	}
}
