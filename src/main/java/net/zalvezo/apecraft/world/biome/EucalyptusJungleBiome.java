/*
 * Builds the eucalyptus jungle Biome with four named vegetation features added ahead of the three
 * default helpers shared with the other biomes. Each feature's modifier list runs in order: a
 * count, an optional rarity filter, a horizontal spread, a PlacementUtils height constant, then a
 * biome filter.
 */
package net.zalvezo.apecraft.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class EucalyptusJungleBiome {	
	public static Biome createBiome() {
		// Water and water fog differ here (-540928 and -18432), while foliage and grass match the
		// redwood biome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463/* fog_color */).m_48034_(-540928/* water_color */).m_48037_(-18432/* water_fog_color */).m_48040_(7972607/* sky_color */).m_48043_(-14849515/* foliage_color */).m_48045_(-12946128/* grass_color */).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass count is chosen by noise against -0.8: below it gives 5 attempts, above it 6, so
		// noise -0.9 yields 5 and noise 0.0 yields 6.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("apecraft:grass_eucalyptus_jungle", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Five flower attempts, each kept on average once in 32 by the rarity filter, so about
		// 5/32 ≈ 0.16 survive per run; this uses a different height constant than the grass.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("apecraft:flower_eucalyptus_jungle", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Both mushroom colours get one attempt through the same rarity of 32, so each appears
		// roughly once in 32 runs.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("apecraft:brown_mushroom_eucalyptus_jungle", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("apecraft:red_mushroom_eucalyptus_jungle", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Called after the custom features, so any vegetal features these helpers add are placed
		// after the four above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
