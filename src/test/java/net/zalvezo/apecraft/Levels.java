/*
 * Makes a new ServerLevel, in either the banana_land dimension or the overworld, with the given
 * biome, and runs server ticks through ApecraftExample. Both factories load the mod first, so a
 * test does not need to.
 */
package net.zalvezo.apecraft;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.zalvezo.apecraft.example.ApecraftExample;

/**
 * Levels for the tests, after the mod is loaded the way the example loads it.
 */
final class Levels {
	static final ResourceKey<Level> BANANA_LAND = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("apecraft:banana_land"));

	static ServerLevel bananaLand(String biome) {
		ApecraftExample.load();
		return new ServerLevel(BANANA_LAND, new ResourceLocation(biome));
	}

	static ServerLevel overworld(String biome) {
		ApecraftExample.load();
		return new ServerLevel(Level.f_46428_, new ResourceLocation(biome));
	}

	/**
	 * Each pass is one ApecraftExample.tickServer call, so tick(3) advances three ticks.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			ApecraftExample.tickServer();
	}
}
