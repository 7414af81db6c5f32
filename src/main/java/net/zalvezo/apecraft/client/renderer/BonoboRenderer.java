/*
 * Draws bonobo entities with a Modelbonobo built from its LAYER_LOCATION layer and one fixed
 * texture.
 */
package net.zalvezo.apecraft.client.renderer;

import net.zalvezo.apecraft.client.model.Modelbonobo;
import net.zalvezo.apecraft.entity.BonoboEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonoboRenderer extends MobRenderer<BonoboEntity, Modelbonobo<BonoboEntity>> {
	public BonoboRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new Modelbonobo(context.m_174023_(Modelbonobo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BonoboEntity entity) {
		// Every bonobo gets this same texture, whatever the entity's state.
		return new ResourceLocation("apecraft:textures/entities/bonobotest.png");
	}
}
