package net.zalvezo.apecraft.item;

import java.util.function.Supplier;

import net.zalvezo.apecraft.init.ApecraftModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Fruit whose eating leaves its peel, the way GoldenBananaItem leaves its remainder.
 */
public class BananaItem extends Item {
	private final Supplier<Item> peel;

	public BananaItem() {
		this(4, 0.3f, ApecraftModItems.BANANA_PEEL);
	}

	protected BananaItem(int nutrition, float saturation, Supplier<Item> peel) {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
		this.peel = peel;
	}

	/**
	 * An emptied stack becomes the peel; otherwise a player not in creative gets the peel in the
	 * inventory, or dropped when it is full.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(peel.get());
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
