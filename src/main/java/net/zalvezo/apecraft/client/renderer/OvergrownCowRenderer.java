/*
 * Renders overgrown cow entities with a Modelbananacow baked from that model's LAYER_LOCATION and
 * a fixed texture.
 */
package net.zalvezo.apecraft.client.renderer;

import net.zalvezo.apecraft.client.model.Modelbananacow;
import net.zalvezo.apecraft.entity.OvergrownCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvergrownCowRenderer extends MobRenderer<OvergrownCowEntity, Modelbananacow<OvergrownCowEntity>> {
	public OvergrownCowRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1f, twice the 0.5f used by the bonobo, chimpanzee, gorilla and orangutan
		// renderers.
		super(context, new Modelbananacow(context.m_174023_(Modelbananacow.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(OvergrownCowEntity entity) {
		// The returned location ignores the entity, so every instance shares this texture.
		return new ResourceLocation("apecraft:textures/entities/cow.png");
	}
}
