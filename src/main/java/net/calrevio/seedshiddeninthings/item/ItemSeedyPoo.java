package net.calrevio.seedshiddeninthings.item;

import net.minecraft.item.Item;

public class ItemSeedyPoo extends Item
{
}
