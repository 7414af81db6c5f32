/*
 * Nothing is overridden, and its properties are exactly those of MonkeyTotemItem.
 */
package net.zalvezo.apecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZalveZoItem extends Item {
	public ZalveZoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
