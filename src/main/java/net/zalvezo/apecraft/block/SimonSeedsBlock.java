/*
 * Declares a bush block whose m_213898_ handler first runs the superclass handling, then passes
 * the server level and the block's x, y and z to BushticksProcedure.
 */
package net.zalvezo.apecraft.block;

import net.zalvezo.apecraft.procedures.BushticksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ticks randomly; each random tick queues its growth into a simon bush.
 */
public class SimonSeedsBlock extends BushBlock {
	public SimonSeedsBlock() {
		// This is the plant() chain from ApecraftModBlocks with one more call, m_60977_(), at the
		// end. UnripeBananaBunchBlock adds the same call to its own chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		BushticksProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
