/*
 * Binds each of the seven entity types from ApecraftModEntities to the constructor of its
 * renderer, on the mod event bus and only on the client side.
 */
package net.zalvezo.apecraft.init;

import net.zalvezo.apecraft.client.renderer.BonoboRenderer;
import net.zalvezo.apecraft.client.renderer.ChimpanzeeRenderer;
import net.zalvezo.apecraft.client.renderer.GoldenPheasantRenderer;
import net.zalvezo.apecraft.client.renderer.GorillaRenderer;
import net.zalvezo.apecraft.client.renderer.OrangutanRenderer;
import net.zalvezo.apecraft.client.renderer.OvergrownCowRenderer;
import net.zalvezo.apecraft.client.renderer.SaanenBisonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApecraftModEntityRenderers {
	/**
	 * RegisterRenderers fires after the registries are filled, so get() yields the built
	 * EntityType here. The constructor references are stored as factories and invoked later with a
	 * renderer context. A type without a line here gets no renderer from this class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ApecraftModEntities.GOLDEN_PHEASANT.get(), GoldenPheasantRenderer::new);
		event.registerEntityRenderer(ApecraftModEntities.CHIMPANZEE.get(), ChimpanzeeRenderer::new);
		event.registerEntityRenderer(ApecraftModEntities.BONOBO.get(), BonoboRenderer::new);
		event.registerEntityRenderer(ApecraftModEntities.GORILLA.get(), GorillaRenderer::new);
		event.registerEntityRenderer(ApecraftModEntities.ORANGUTAN.get(), OrangutanRenderer::new);
		event.registerEntityRenderer(ApecraftModEntities.SAANEN_BISON.get(), SaanenBisonRenderer::new);
		event.registerEntityRenderer(ApecraftModEntities.OVERGROWN_COW.get(), OvergrownCowRenderer::new);
	}
}
