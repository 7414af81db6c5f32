/*
 * Appends one extra level-1 trade to each of two villager professions whenever Forge posts the
 * trade event for that profession.
 */
package net.zalvezo.apecraft.init;

import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge event bus, where the trade event is posted, not on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ApecraftModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event){
		if (event.getType() == VillagerProfession.f_35586_) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> newTrades = event.getTrades();
			// Key 1 is the lowest trade level, and the list is changed in place, so the addition
			// enters the event's table.
			List<VillagerTrades.ItemListing> trades = newTrades.get(1);
			// Three of one item buy one of another, with 10 uses, 5 experience and a 0.05 price
			// multiplier.
			trades.add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}

		if (event.getType() == VillagerProfession.f_35590_){
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
			// Same limits as above, reversed: one item buys three.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42410_, 3), 10, 5, 0.05f));
		}
	}
}
