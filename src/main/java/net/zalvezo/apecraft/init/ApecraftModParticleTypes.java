/*
 * Registers the mod's particle types in a Forge DeferredRegister under the apecraft namespace.
 * GOLD_DUST resolves only after REGISTRY has been registered with the mod event bus.
 */
package net.zalvezo.apecraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApecraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "apecraft");
	/**
	 * The client provider for this type is attached in ApecraftModParticles.
	 */
	public static final RegistryObject<SimpleParticleType> GOLD_DUST = REGISTRY.register("gold_dust", () -> new SimpleParticleType(false));
}
