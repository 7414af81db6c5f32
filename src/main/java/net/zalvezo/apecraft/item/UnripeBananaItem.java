package net.zalvezo.apecraft.item;

import net.zalvezo.apecraft.init.ApecraftModItems;

/**
 * Like the banana, with less food, and it leaves an unripe banana peel.
 */
public class UnripeBananaItem extends BananaItem {
	public UnripeBananaItem() {
		super(2, 0.1f, ApecraftModItems.UNRIPE_BANANA_PEEL);
	}
}
