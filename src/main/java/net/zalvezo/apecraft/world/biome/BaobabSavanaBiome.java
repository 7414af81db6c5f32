/*
 * Builds the BaobabSavanaBiome the same way as the banana forest: colour effects, the same three
 * default feature helpers and spawn settings combined into a new Biome on each call.
 */
package net.zalvezo.apecraft.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BaobabSavanaBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463/* fog_color */).m_48034_(-540928/* water_color */).m_48037_(-540928/* water_fog_color */).m_48040_(7972607/* sky_color */).m_48043_(-12445/* foliage_color */).m_48045_(-12445/* grass_color */).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Apart from colours, only the two float settings set it apart from the banana forest: 1.5
		// and 0.2 here against 0.5 for both there.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.5f).m_47611_(0.2f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
