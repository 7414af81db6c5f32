/*
 * Renders saanen bison entities with a ModelSaanenBison baked from its LAYER_LOCATION, a 1f shadow
 * radius and one texture.
 */
package net.zalvezo.apecraft.client.renderer;

import net.zalvezo.apecraft.client.model.ModelSaanenBison;
import net.zalvezo.apecraft.entity.SaanenBisonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaanenBisonRenderer extends MobRenderer<SaanenBisonEntity, ModelSaanenBison<SaanenBisonEntity>> {
	public SaanenBisonRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius matches the overgrown cow renderer's.
		super(context, new ModelSaanenBison(context.m_174023_(ModelSaanenBison.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SaanenBisonEntity entity) {
		// Every bison shares this one texture; the entity argument is not read.
		return new ResourceLocation("apecraft:textures/entities/finalbison.png");
	}
}
