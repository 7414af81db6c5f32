/*
 * Defines an uncommon food item that runs GoldenBananaPlayerFinishesUsingItemProcedure on the
 * entity when m_5922_ is called, and hands back an Items.f_151053_ stack.
 */
package net.zalvezo.apecraft.item;

import net.zalvezo.apecraft.procedures.GoldenBananaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenBananaItem extends Item {
	public GoldenBananaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_151053_);
		// The emptiness test below is read after this super call, so it sees whatever the super
		// call left in the stack.
		super.m_5922_(itemstack, world, entity);
		GoldenBananaPlayerFinishesUsingItemProcedure.execute(entity);
		// An empty stack is swapped outright for retval; otherwise a Player with f_35937_ false
		// gets retval through m_36054_, or through m_36176_ when that returns false, and the
		// original stack is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
