/*
 * Defines a vine block that inherits the sugar-cane-style block it extends and alters a few of its
 * rules. It burns, falls back to dropping itself, and grows a new copy on its random tick up to a
 * height cap. On contact with an entity it runs the parent handling first, then a collision
 * procedure.
 */
package net.zalvezo.apecraft.block;

import java.util.Collections;
import java.util.List;

import net.zalvezo.apecraft.procedures.CorruptedSpikyVinesMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CorruptedSpikyVinesBlock extends SugarCaneBlock {
	public CorruptedSpikyVinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_().m_60918_(SoundType.f_56753_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Returns false only when the context's item equals the one this block reports, and true
		// for any other item.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This value and the one in the next method are fixed, whatever the state, position or
		// face.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Whatever the parent drops is kept. Only an empty list is replaced by a single stack of
		// this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		// Every step below depends on the position one step up from this block passing this check.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// count how many vine blocks are stacked below this one
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i)
				;
			if (i < 12) {
				int j = blockstate.m_61143_(f_57164_);
				// Growth only proceeds when Forge's crop-grow hook allows it.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// The age property counts up one per accepted tick. At 15 a fresh
					// default-state block is placed above and this block's age resets to 0, so
					// each new block takes 16 accepted ticks.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the parent's contact handling and receives only the entity.
		CorruptedSpikyVinesMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
