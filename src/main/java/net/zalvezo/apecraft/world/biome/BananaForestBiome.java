/*
 * Builds the banana forest Biome and lists the climate points it is meant to occupy. createBiome
 * combines colour effects, generation settings from three default feature helpers and spawn
 * settings through Biome.BiomeBuilder, returning a new instance on each call.
 */
package net.zalvezo.apecraft.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BananaForestBiome {
	/**
	 * Two climate points that differ only in the fifth parameter, a single value of 0 in the first
	 * and 1 in the second; the other five ranges and the trailing 0L offset are identical.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));

	public static Biome createBiome() {
		// Water, water fog, foliage and grass all share -13312, while fog and sky use the same
		// values as every other biome in this package.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463/* fog_color */).m_48034_(-13312/* water_color */).m_48037_(-13312/* water_fog_color */).m_48040_(7972607/* sky_color */).m_48043_(-13312/* foliage_color */).m_48045_(-13312/* grass_color */).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
