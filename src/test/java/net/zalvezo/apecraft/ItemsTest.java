/*
 * Checks the mod's items after loading: the creative tab's title, icon and entry order; what
 * eating the golden banana, bananas and other fruit does; and the first-level villager trades that
 * ApecraftExample collects. Eating is run by calling m_5922_ with a fresh Player, then reading the
 * stack, the effects, the inventory and any dropped entities.
 */
package net.zalvezo.apecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.zalvezo.apecraft.example.ApecraftExample;
import net.zalvezo.apecraft.init.ApecraftModItems;
import net.zalvezo.apecraft.init.ApecraftModTabs;

class ItemsTest {
	@Test
	void vooltabHasItsTitleIconAndEntriesInOrder() {
		ApecraftExample.load();
		CreativeModeTab tab = ApecraftModTabs.VOOLTAB.get();
		// The tab is built first, so the entries read on the next line are filled.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals("Vooltab", tab.m_40786_().getString());
		assertEquals(Items.f_42539_, tab.m_40787_().m_41720_());
		// 117 entries against the 120 items that LoadingTest counts means at least three
		// registered items are left out of the tab, SIMON_BUSH among them.
		assertEquals(117, entries.size());
		assertEquals(ApecraftModItems.BANANA_LAND.get(), entries.get(0));
		assertEquals(ApecraftModItems.GOLDEN_STONE.get(), entries.get(1));
		// Index 116 is the last of the 117 entries.
		assertEquals(ApecraftModItems.OVERGROWN_COW_SPAWN_EGG.get(), entries.get(116));
		assertFalse(entries.contains(ApecraftModItems.SIMON_BUSH.get()));
	}

	@Test
	void goldenBananaGivesBothEffectsAndLeavesRawGold() {
		ServerLevel level = Levels.bananaLand("minecraft:plains");
		Item banana = ApecraftModItems.GOLDEN_BANANA.get();
		Player player = new Player(level);
		ItemStack stack = new ItemStack(banana, 2);
		// Of two bananas, the same stack comes back holding one.
		assertEquals(stack, banana.m_5922_(stack, level, player));
		assertEquals(1, stack.m_41613_());
		assertEquals(240, player.m_21124_(MobEffects.f_19607_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19601_).m_19564_());
		// Because the stack is not used up, the leftover goes to the first inventory slot.
		assertEquals(Items.f_151053_, player.m_150109_().f_35974_.get(0).m_41720_());

		// A single banana is replaced by the leftover itself.
		assertEquals(Items.f_151053_, banana.m_5922_(new ItemStack(banana), level, player).m_41720_());

		// Filling every slot with 64 items leaves no room, so the leftover is dropped and becomes
		// the level's first entity.
		player.m_150109_().f_35974_.replaceAll(slot -> new ItemStack(Items.f_42410_, 64));
		banana.m_5922_(new ItemStack(banana, 2), level, player);
		assertEquals(Items.f_151053_, ((ItemEntity) level.entities().get(0)).m_32055_().m_41720_());

		// With the player's f_35937_ flag on, eating takes nothing from the stack and drops
		// nothing, so the level still holds only the earlier entity.
		player.m_150110_().f_35937_ = true;
		ItemStack creative = new ItemStack(banana, 2);
		banana.m_5922_(creative, level, player);
		assertEquals(2, creative.m_41613_());
		assertEquals(1, level.entities().size());
	}

	@Test
	void fruitIsFoodAndBananasLeaveTheirPeel() {
		ServerLevel level = Levels.bananaLand("minecraft:plains");
		List.of(ApecraftModItems.BANANA, ApecraftModItems.UNRIPE_BANANA, ApecraftModItems.MANGO, ApecraftModItems.BAOBAB_FRUIT, ApecraftModItems.SIMON_BERRY)
				.forEach(fruit -> assertTrue(fruit.get().m_41472_(), fruit.getId().toString()));
		Player player = new Player(level);
		Item banana = ApecraftModItems.BANANA.get();
		assertEquals(ApecraftModItems.BANANA_PEEL.get(), banana.m_5922_(new ItemStack(banana), level, player).m_41720_());
		Item unripe = ApecraftModItems.UNRIPE_BANANA.get();
		// Of three unripe bananas, the stack remains, so the peel goes to the first slot.
		unripe.m_5922_(new ItemStack(unripe, 3), level, player);
		assertEquals(ApecraftModItems.UNRIPE_BANANA_PEEL.get(), player.m_150109_().f_35974_.get(0).m_41720_());
	}

	@Test
	void armorersAndFarmersGetTheirFirstLevelTrade() {
		ApecraftExample.load();
		// TRADES maps a profession to its levels and each level to its listings; the first level-1
		// listing is made with no trader and seed 1.
		MerchantOffer armorer = ApecraftExample.TRADES.get(VillagerProfession.f_35586_).get(1).get(0).m_213663_(null, RandomSource.m_216335_(1));
		assertOffer(armorer, Items.f_42417_, 3, Items.f_42616_, 1);
		MerchantOffer farmer = ApecraftExample.TRADES.get(VillagerProfession.f_35590_).get(1).get(0).m_213663_(null, RandomSource.m_216335_(1));
		assertOffer(farmer, Items.f_42616_, 1, Items.f_42410_, 3);
		assertEquals(1, ApecraftExample.TRADES.get(VillagerProfession.f_35586_).get(1).size());
		assertTrue(ApecraftExample.TRADES.get(VillagerProfession.f_35585_).values().stream().allMatch(List::isEmpty));
	}

	private static void assertOffer(MerchantOffer offer, Item cost, int costCount, Item result, int resultCount) {
		// 10, 5 and 0.05 are fixed for both offers. 0.05f is a float literal because List equality
		// compares boxed values, and a Float never equals a Double.
		assertEquals(List.of(cost, costCount, result, resultCount, 10, 5, 0.05f),
				List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
	}
}
