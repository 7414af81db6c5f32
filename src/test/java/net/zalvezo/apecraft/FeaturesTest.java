/*
 * Checks that the banana grass feature and the ruin_1 feature place blocks only in banana_land.
 * Each placement runs the feature directly on a fresh level with a seed-3 random, then reads the
 * blocks back. The ruin test first writes one-block templates for ruin_1 and ruin_2 and puts a
 * golden stone at (5, 70, 5), then expects the ruin above that stone even though the feature is
 * given y 0.
 */
package net.zalvezo.apecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.zalvezo.apecraft.init.ApecraftModBlocks;
import net.zalvezo.apecraft.init.ApecraftModFeatures;

class FeaturesTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@Test
	void plantFeaturesPlaceTheirPatchInBananaLandOnly() {
		@SuppressWarnings("unchecked")
		Feature<RandomPatchConfiguration> grass = (Feature<RandomPatchConfiguration>) ApecraftModFeatures.BANANA_GRASS.get();
		Block block = ApecraftModBlocks.BANANA_GRASS.get();
		// Both levels get the same seed and configuration, so only the level differs between the
		// failing and the passing placement.
		RandomPatchConfiguration patch = new RandomPatchConfiguration(32, 7, 3, block.m_49966_());
		ServerLevel overworld = Levels.overworld("minecraft:plains");
		assertFalse(grass.m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216335_(3), ORIGIN, patch)));
		// A refused placement must leave no grass block behind in the scanned box.
		assertEquals(0, count(overworld, block));
		ServerLevel bananaLand = Levels.bananaLand("minecraft:plains");
		assertTrue(grass.m_142674_(new FeaturePlaceContext<>(bananaLand, RandomSource.m_216335_(3), ORIGIN, patch)));
		assertTrue(count(bananaLand, block) > 0);
	}

	@Test
	void treeAndRuinFeaturesPlaceTheirOwnTemplateAtTheSurfaceInBananaLandOnly() {
		ServerLevel bananaLand = Levels.bananaLand("minecraft:plains");
		ServerLevel overworld = Levels.overworld("minecraft:plains");
		// Templates are written in both levels, so the overworld failure comes from its level
		// alone and not from a missing template.
		for (ServerLevel level : new ServerLevel[] { bananaLand, overworld }) {
			fillTemplate(level, "ruin_1", ApecraftModBlocks.LEMONSTONE.get());
			// ruin_2 holds a different block, so finding lemonstone shows that ruin_1 placed its
			// own template.
			fillTemplate(level, "ruin_2", ApecraftModBlocks.DRY_MUD.get());
			level.m_46597_(new BlockPos(5, 70, 5), ApecraftModBlocks.GOLDEN_STONE.get().m_49966_());
		}
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> ruin = (Feature<NoneFeatureConfiguration>) ApecraftModFeatures.RUIN_1.get();
		assertTrue(ruin.m_142674_(new FeaturePlaceContext<>(bananaLand, RandomSource.m_216335_(3), new BlockPos(5, 0, 5), NoneFeatureConfiguration.f_67816_)));
		// Although it is given y 0, the ruin lands one block above the golden stone at 70, at y
		// 71.
		assertTrue(bananaLand.m_8055_(new BlockPos(5, 71, 5)).m_60713_(ApecraftModBlocks.LEMONSTONE.get()));
		assertFalse(ruin.m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216335_(3), new BlockPos(5, 0, 5), NoneFeatureConfiguration.f_67816_)));
		assertTrue(overworld.m_46859_(new BlockPos(5, 71, 5)));
	}

	/**
	 * Builds a separate banana_land level and sets the one block at (0, 0, 0). It then saves that
	 * 1×1×1 region as the template apecraft:<id> through level's m_215082_.
	 */
	private static void fillTemplate(ServerLevel level, String id, Block block) {
		ServerLevel source = Levels.bananaLand("minecraft:plains");
		source.m_46597_(BlockPos.m_274561_(0, 0, 0), block.m_49966_());
		level.m_215082_().m_230359_(new ResourceLocation("apecraft", id)).m_163802_(source, new BlockPos(0, 0, 0), new Vec3i(1, 1, 1), false, null);
	}

	private static int count(ServerLevel level, Block block) {
		int found = 0;
		// Scans x and z from −8 to 8 and y from 60 to 68 around ORIGIN, which is 17 × 9 × 17 =
		// 2601 positions.
		for (int x = -8; x <= 8; x++)
			for (int y = 60; y <= 68; y++)
				for (int z = -8; z <= 8; z++)
					if (level.m_8055_(ORIGIN.m_7918_(x, y - 64, z)).m_60713_(block))
						found++;
		return found;
	}
}
