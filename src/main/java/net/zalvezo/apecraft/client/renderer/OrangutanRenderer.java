/*
 * Renders orangutan entities through a Modelorangutan baked from LAYER_LOCATION, using one texture
 * for all of them.
 */
package net.zalvezo.apecraft.client.renderer;

import net.zalvezo.apecraft.client.model.Modelorangutan;
import net.zalvezo.apecraft.entity.OrangutanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangutanRenderer extends MobRenderer<OrangutanEntity, Modelorangutan<OrangutanEntity>> {
	public OrangutanRenderer(EntityRendererProvider.Context context) {
		// The third MobRenderer argument, 0.5f, is the shadow radius.
		super(context, new Modelorangutan(context.m_174023_(Modelorangutan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrangutanEntity entity) {
		// Returns one texture whatever the entity's state.
		return new ResourceLocation("apecraft:textures/entities/orangutan1.png");
	}
}
