// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151172_bF = new Item().setRegistryName("minecraft:carrot");
}
