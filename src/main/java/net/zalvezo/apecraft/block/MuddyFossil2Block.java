/*
 * Defines a block built with fixed properties whose m_7753_ answers 15 for every state and
 * position. Its drop list falls back to four GIGANTOPITHECUS_BONE items when the inherited drop
 * computation yields nothing.
 */
package net.zalvezo.apecraft.block;

import java.util.Collections;
import java.util.List;

import net.zalvezo.apecraft.init.ApecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class MuddyFossil2Block  extends Block {
	public MuddyFossil2Block() {
	super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.1f, 10f));
	}

	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The inherited list wins whenever it holds at least one stack. Only an empty list reaches
		// the single stack of four, so a count change here matters only in that case.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ApecraftModItems.GIGANTOPITHECUS_BONE.get(), 4));
	}
}
