/*
 * Subclasses pass only an id, which becomes an apecraft ResourceLocation, and m_142674_ does all
 * the work. On each call it checks the level key, looks the template up, and places it at the
 * origin's x and z with y from m_6924_ for WORLD_SURFACE_WG.
 */
package net.zalvezo.apecraft.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * What the tree and ruin features share: each places the structure template apecraft:<its id> at
 * the surface of its origin, in the apecraft:banana_land level only.
 */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * A level with any other key makes m_142674_ return false before the template is looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("apecraft:banana_land")));
	private final ResourceLocation template;

	public TemplateFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("apecraft", id);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is looked up on every call rather than cached in a field.
		StructureTemplate structure = world.m_6018_().m_215082_().m_230359_(template);
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The origin's y is discarded; only its x and z are kept.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// Returns m_230328_'s result, using default StructurePlaceSettings and the context's
		// random source.
		return structure.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
