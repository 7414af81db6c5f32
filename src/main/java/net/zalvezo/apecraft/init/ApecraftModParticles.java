/*
 * Registers the client-side provider for the gold dust particle type on the mod bus.
 */
package net.zalvezo.apecraft.init;

import net.zalvezo.apecraft.client.particle.GoldDustParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApecraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() needs the particle type's registry entry to be filled by the time this
		// event fires.
		event.register(ApecraftModParticleTypes.GOLD_DUST.get(), GoldDustParticle::provider);
	}
}
