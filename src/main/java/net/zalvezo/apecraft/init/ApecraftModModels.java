/*
 * Registers the body-layer definitions of seven entity models on the client side. Each call pairs
 * a model class's LAYER_LOCATION key with that class's createBodyLayer factory.
 */
package net.zalvezo.apecraft.init;

import net.zalvezo.apecraft.client.model.ModelSaanenBison;
import net.zalvezo.apecraft.client.model.Modelbananacow;
import net.zalvezo.apecraft.client.model.Modelbonobo;
import net.zalvezo.apecraft.client.model.Modelchimpanzee;
import net.zalvezo.apecraft.client.model.Modelgolden_pheasant;
import net.zalvezo.apecraft.client.model.Modelgorilla;
import net.zalvezo.apecraft.client.model.Modelorangutan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the client distribution, so this registration does not
 * happen on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApecraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so Forge builds each layer when it needs it
		// rather than here. A model missing from this list has no definition under its key.
		event.registerLayerDefinition(ModelSaanenBison.LAYER_LOCATION, ModelSaanenBison::createBodyLayer);
		event.registerLayerDefinition(Modelbananacow.LAYER_LOCATION, Modelbananacow::createBodyLayer);
		event.registerLayerDefinition(Modelchimpanzee.LAYER_LOCATION, Modelchimpanzee::createBodyLayer);
		event.registerLayerDefinition(Modelbonobo.LAYER_LOCATION, Modelbonobo::createBodyLayer);
		event.registerLayerDefinition(Modelgorilla.LAYER_LOCATION, Modelgorilla::createBodyLayer);
		event.registerLayerDefinition(Modelorangutan.LAYER_LOCATION, Modelorangutan::createBodyLayer);
		event.registerLayerDefinition(Modelgolden_pheasant.LAYER_LOCATION, Modelgolden_pheasant::createBodyLayer);
	}
}
