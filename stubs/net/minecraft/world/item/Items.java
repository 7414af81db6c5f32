// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42410_ = register("apple");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42539_ = register("yellow_dye");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_151053_ = register("raw_gold");

	/**
	 * Every item gets default properties, so apple is no food, unlike Minecraft.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
