/*
 * Renders gorilla entities with a Modelgorilla baked from its LAYER_LOCATION, a 0.5f shadow radius
 * and one texture.
 */
package net.zalvezo.apecraft.client.renderer;

import net.zalvezo.apecraft.client.model.Modelgorilla;
import net.zalvezo.apecraft.entity.GorillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GorillaRenderer extends MobRenderer<GorillaEntity, Modelgorilla<GorillaEntity>> {
	public GorillaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgorilla(context.m_174023_(Modelgorilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GorillaEntity entity) {
		// Each call builds a new ResourceLocation for the same path; the entity passed in does not
		// change the result.
		return new ResourceLocation("apecraft:textures/entities/gorillamax.png");
	}
}
