/*
 * Schedules, through ApecraftMod.queueServerWork with a delay argument of 1000, a re-check of the
 * block at x, y, z. If it is still SIMON_SEEDS when the task runs, it is replaced by SIMON_BUSH's
 * default state, carrying over property values that both blocks share by name.
 */
package net.zalvezo.apecraft.procedures;

import com.google.common.collect.UnmodifiableIterator;

import net.zalvezo.apecraft.ApecraftMod;
import net.zalvezo.apecraft.init.ApecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BushticksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ApecraftMod.queueServerWork(1000, () -> {
			// The block is read inside the deferred task, so a seed that was removed or replaced
			// during the delay is left alone.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ApecraftModBlocks.SIMON_SEEDS.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ApecraftModBlocks.SIMON_BUSH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each old property is looked up on the new block by name; names the new block
					// lacks return null and are skipped, and an exception from m_61124_ is
					// swallowed so _bs keeps its previous value.
					UnmodifiableIterator iterator = _bso.m_61148_().entrySet().iterator();
					while (iterator.hasNext()) {
						java.util.Map.Entry<Property<?>, Comparable<?>> entry = (java.util.Map.Entry) iterator.next();
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
	}
}
