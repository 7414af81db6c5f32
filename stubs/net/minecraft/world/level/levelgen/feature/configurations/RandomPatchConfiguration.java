// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration:
// how many tries and how far to spread them. Where the game names a placed feature to place at each
// spot, this host places one block state.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState state) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
