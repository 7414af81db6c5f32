/*
 * Checks that loading fills the mod's seven deferred registers and exposes their items through
 * ForgeRegistries. It also checks that work queued with ApecraftMod.queueServerWork runs exactly
 * once after its delay.
 */
package net.zalvezo.apecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalvezo.apecraft.example.ApecraftExample;
import net.zalvezo.apecraft.init.ApecraftModBlocks;
import net.zalvezo.apecraft.init.ApecraftModEntities;
import net.zalvezo.apecraft.init.ApecraftModFeatures;
import net.zalvezo.apecraft.init.ApecraftModItems;
import net.zalvezo.apecraft.init.ApecraftModParticleTypes;
import net.zalvezo.apecraft.init.ApecraftModSounds;
import net.zalvezo.apecraft.init.ApecraftModTabs;

class LoadingTest {
	@Test
	void everyRegisterIsFilledOnTheModBus() {
		ApecraftExample.load();
		List<DeferredRegister<?>> registers = List.of(ApecraftModBlocks.REGISTRY, ApecraftModItems.REGISTRY, ApecraftModEntities.REGISTRY, ApecraftModFeatures.REGISTRY,
				ApecraftModSounds.REGISTRY, ApecraftModParticleTypes.REGISTRY, ApecraftModTabs.REGISTRY);
		registers.forEach(register -> register.getEntries().forEach(entry -> assertNotNull(entry.get(), entry.getId().toString())));
		// Sizes follow the list's order: 98 blocks, 120 items, 7 entities, 21 features, and one
		// each of sounds, particle types and tabs.
		assertEquals(List.of(98, 120, 7, 21, 1, 1, 1), registers.stream().map(register -> register.getEntries().size()).toList());
		assertEquals(ApecraftModItems.BANANA.get(), ForgeRegistries.ITEMS.getValue(ApecraftModItems.BANANA.getId()));
	}

	@Test
	void queuedServerWorkRunsOnceOnTheNthTickAfter() {
		ApecraftExample.load();
		AtomicInteger runs = new AtomicInteger();
		// Queued with a delay of 3: two ticks leave it pending, the third tick runs it, and five
		// more ticks do not run it again.
		ApecraftMod.queueServerWork(3, runs::incrementAndGet);
		Levels.tick(2);
		assertEquals(0, runs.get());
		Levels.tick(1);
		assertEquals(1, runs.get());
		Levels.tick(5);
		assertEquals(1, runs.get());
	}
}
