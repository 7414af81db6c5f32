/*
 * Turns the block below x, y, z into DRY_MUD while keeping any state values the old block shares
 * with it by property name, then overwrites x, y, z itself. Unlike the deferred replacements, it
 * runs at once and does not check what block is below first.
 */
package net.zalvezo.apecraft.procedures;

import com.google.common.collect.UnmodifiableIterator;

import net.zalvezo.apecraft.init.ApecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MudreplacementPlantAddedProcedure {
	/**
	 * Places DRY_MUD under x, y, z first, then sets the block at x, y, z to the f_50016_ default state.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs = ApecraftModBlocks.DRY_MUD.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each old property is looked up on DRY_MUD by name; a missing name gives null and is
			// skipped, and an exception from m_61124_ is swallowed so the value set so far stays.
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
		// Runs only after the block below has been written, and it uses the same flag 3.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
