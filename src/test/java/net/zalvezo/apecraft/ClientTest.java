/*
 * Checks the client side of the mod as ApecraftExample loads it: each entity type's renderer and
 * the texture it names, the limb and head angles two ape models set, and the gold dust particle's
 * spin. Each test loads the mod first, either directly or through Levels.bananaLand.
 */
package net.zalvezo.apecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.zalvezo.apecraft.client.model.Modelbonobo;
import net.zalvezo.apecraft.client.model.Modelchimpanzee;
import net.zalvezo.apecraft.client.particle.GoldDustParticle;
import net.zalvezo.apecraft.client.renderer.BonoboRenderer;
import net.zalvezo.apecraft.client.renderer.ChimpanzeeRenderer;
import net.zalvezo.apecraft.entity.BonoboEntity;
import net.zalvezo.apecraft.entity.ChimpanzeeEntity;
import net.zalvezo.apecraft.example.ApecraftExample;
import net.zalvezo.apecraft.init.ApecraftModEntities;
import net.zalvezo.apecraft.init.ApecraftModParticleTypes;

class ClientTest {
	@Test
	void eachRendererIsMadeFromItsLayerAndNamesItsTexture() {
		ServerLevel level = Levels.bananaLand("minecraft:plains");
		Map<EntityType<?>, String> textures = Map.of(ApecraftModEntities.GOLDEN_PHEASANT.get(), "goldenpheasant", ApecraftModEntities.CHIMPANZEE.get(), "chimpanzee_1",
				ApecraftModEntities.BONOBO.get(), "bonobotest", ApecraftModEntities.GORILLA.get(), "gorillamax", ApecraftModEntities.ORANGUTAN.get(), "orangutan1",
				ApecraftModEntities.SAANEN_BISON.get(), "finalbison", ApecraftModEntities.OVERGROWN_COW.get(), "cow");
		assertEquals(textures.keySet(), ApecraftExample.renderers.keySet());
		textures.forEach((type, texture) -> {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ApecraftExample.renderers.get(type);
			// A fresh entity of each type is passed in; for example, the chimpanzee must give
			// apecraft:textures/entities/chimpanzee_1.png.
			ResourceLocation location = renderer.m_5478_(type.m_20615_(level));
			assertEquals(new ResourceLocation("apecraft", "textures/entities/" + texture + ".png"), location);
			// The path is looked up on the test classpath, so a named texture that has no file
			// fails here.
			assertNotNull(ClientTest.class.getResource("/assets/apecraft/" + location.m_135815_()));
		});
		// With an empty model set the constructor fails, because this EntityModelSet throws
		// IllegalArgumentException for any layer that lacks a definition; the renderer bakes its
		// layer from that set.
		assertThrows(IllegalArgumentException.class, () -> new ChimpanzeeRenderer(new EntityRendererProvider.Context(new EntityModelSet(Map.of()))));
	}

	@Test
	void modelsSwingLegsAndArmsAgainstEachOtherAndTurnTheHead() {
		ApecraftExample.load();
		Modelchimpanzee<ChimpanzeeEntity> chimpanzee = ((ChimpanzeeRenderer) ApecraftExample.renderers.get(ApecraftModEntities.CHIMPANZEE.get())).m_7200_();
		// The arguments are limbSwing 0, limbSwingAmount 1, netHeadYaw 90 and headPitch 45; the
		// entity is null, so posing must not read it.
		chimpanzee.m_6973_(null, 0.0F, 1.0F, 0.0F, 90.0F, 45.0F);
		// At limbSwing 0 each limb's x angle is plus or minus the amount 1, with the right leg and
		// left arm opposite the other two limbs.
		assertEquals(List.of(1.0F, -1.0F, -1.0F, 1.0F), List.of(chimpanzee.rightleg.f_104203_, chimpanzee.leftleg.f_104203_, chimpanzee.rightarm.f_104203_, chimpanzee.leftarm.f_104203_));
		// Head angles arrive in degrees and are stored in radians: 90 gives π/2 and 45 gives π/4.
		assertEquals((float) Math.PI / 2, chimpanzee.head.f_104204_, 1e-6);
		assertEquals((float) Math.PI / 4, chimpanzee.head.f_104203_, 1e-6);

		Modelbonobo<BonoboEntity> bonobo = ((BonoboRenderer) ApecraftExample.renderers.get(ApecraftModEntities.BONOBO.get())).m_7200_();
		bonobo.m_6973_(null, 1.0F, 0.5F, 0.0F, 0.0F, 0.0F);
		// With limb swing 1 and amount 0.5, the left leg's x angle is the negated Mth.m_14089_(1)
		// times 0.5.
		assertEquals(-Mth.m_14089_(1.0F) * 0.5F, bonobo.leftleg.f_104203_, 1e-6);
		assertEquals(0.0F, bonobo.leftleg.f_104204_);
	}

	@Test
	void goldDustSpinsFasterEachTick() throws ReflectiveOperationException {
		ApecraftExample.load();
		Particle particle = ApecraftExample.particles.m_107370_(ApecraftModParticleTypes.GOLD_DUST.get(), 0, 64, 0, 0, 0, 0);
		assertInstanceOf(GoldDustParticle.class, particle);
		// The field is protected in Particle and this test is in another package, so it is read
		// through reflection.
		Field roll = Particle.class.getDeclaredField("f_107231_");
		roll.setAccessible(true);
		float before = 0.0F;
		// Each tick adds 0.1 more than the tick before, so the field runs 0.1, 0.3, 0.6.
		for (float step : new float[] { 0.1F, 0.2F, 0.3F }) {
			particle.m_5989_();
			assertEquals(step, roll.getFloat(particle) - before, 1e-6);
			before = roll.getFloat(particle);
		}
	}
}
