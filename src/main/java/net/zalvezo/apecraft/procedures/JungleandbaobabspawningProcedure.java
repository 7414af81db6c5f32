/*
 * Decides whether a spawn is allowed at x, y, z. It returns true only when the value m_216271_
 * draws with bounds 1 and 100 is at most 5, the biome there is baobab_savana or eucalyptus_jungle,
 * and the level's dimension key equals apecraft:banana_land.
 */
package net.zalvezo.apecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JungleandbaobabspawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		boolean spawn = false;
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		if (random <= 5) {
			if ((world instanceof Level _lvl1 && _lvl1.m_46461_() ? 1 : 0) == 0 || (world instanceof Level _lvl2 && _lvl2.m_46461_() ? 1 : 0) == 1) {
				// Either biome name passes; this is the two-biome middle ground between
				// BaobabspawningProcedure and the chimpanzee condition.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("apecraft:baobab_savana")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("apecraft:eucalyptus_jungle"))) {
					if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("apecraft:banana_land"))) {
						spawn = true;
					}
				}
			}
		}
		return spawn;
	}
}
