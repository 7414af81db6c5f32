/*
 * Gates the random patch feature by level. The overridden method takes the world from the context,
 * reads its level key, and lets the superclass do its usual work only when the key is
 * "apecraft:banana_land"; in any other level it returns false.
 */
package net.zalvezo.apecraft.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BananaGrassFeature extends RandomPatchFeature {

    /**
     * Key set checked before each generation attempt; it holds exactly one entry. Calling
     * contains(null) on a Set.of set throws NullPointerException.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("apecraft:banana_land")));

    public BananaGrassFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();

        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        return super.m_142674_(context);
    }
}
