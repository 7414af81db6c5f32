package net.zalvezo.apecraft.init;

import net.zalvezo.apecraft.client.model.ModelSaanenBison;
import net.zalvezo.apecraft.client.model.Modelbananacow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only. Each model's LAYER_LOCATION key is bound to its own createBodyLayer supplier. A
 * model missing here has no layer definition for that key.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApecraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSaanenBison.LAYER_LOCATION, ModelSaanenBison::createBodyLayer);
		event.registerLayerDefinition(Modelbananacow.LAYER_LOCATION, Modelbananacow::createBodyLayer);
	}
}
