/*
 * Defines a plain common item that, unlike the similar items here, passes 16 rather than 64 to
 * m_41487_.
 */
package net.zalvezo.apecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GigantopithecusBoneItem extends Item {
	public GigantopithecusBoneItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
