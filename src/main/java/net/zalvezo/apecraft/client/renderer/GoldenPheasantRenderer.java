/*
 * Renders golden pheasant entities with a Modelgolden_pheasant baked from its LAYER_LOCATION and
 * one shared texture.
 */
package net.zalvezo.apecraft.client.renderer;

import net.zalvezo.apecraft.client.model.Modelgolden_pheasant;
import net.zalvezo.apecraft.entity.GoldenPheasantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenPheasantRenderer extends MobRenderer<GoldenPheasantEntity, Modelgolden_pheasant<GoldenPheasantEntity>> {
	public GoldenPheasantRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3f, smaller than the 0.5f passed by the bonobo, chimpanzee, gorilla and
		// orangutan renderers.
		super(context, new Modelgolden_pheasant(context.m_174023_(Modelgolden_pheasant.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenPheasantEntity entity) {
		// Resolves to namespace apecraft and path textures/entities/goldenpheasant.png, the same
		// for every pheasant.
		return new ResourceLocation("apecraft:textures/entities/goldenpheasant.png");
	}
}
