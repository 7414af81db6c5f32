/*
 * Renders chimpanzee entities using a Modelchimpanzee baked from its LAYER_LOCATION and a single
 * texture for every instance.
 */
package net.zalvezo.apecraft.client.renderer;

import net.zalvezo.apecraft.client.model.Modelchimpanzee;
import net.zalvezo.apecraft.entity.ChimpanzeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChimpanzeeRenderer extends MobRenderer<ChimpanzeeEntity, Modelchimpanzee<ChimpanzeeEntity>> {
	public ChimpanzeeRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius MobRenderer draws under the mob.
		super(context, new Modelchimpanzee(context.m_174023_(Modelchimpanzee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChimpanzeeEntity entity) {
		// The entity argument is not read, so all chimpanzees look alike.
		return new ResourceLocation("apecraft:textures/entities/chimpanzee_1.png");
	}
}
