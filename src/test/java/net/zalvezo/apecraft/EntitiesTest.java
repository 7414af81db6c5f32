/*
 * Checks the seven animal entity types. Each spawn egg must give its type with the listed width
 * and height, and a created entity must carry its class's attribute defaults. The placement rule
 * must let each type spawn only in banana_land over its own biomes, and the chimpanzee must use
 * its own sound. ANIMALS drives the first test; assertSpawnRule uses passes to count how often the
 * natural spawn check succeeds over 2000 positions with a fixed seed.
 */
package net.zalvezo.apecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.zalvezo.apecraft.entity.BonoboEntity;
import net.zalvezo.apecraft.entity.ChimpanzeeEntity;
import net.zalvezo.apecraft.entity.GoldenPheasantEntity;
import net.zalvezo.apecraft.entity.GorillaEntity;
import net.zalvezo.apecraft.entity.OrangutanEntity;
import net.zalvezo.apecraft.entity.OvergrownCowEntity;
import net.zalvezo.apecraft.entity.SaanenBisonEntity;
import net.zalvezo.apecraft.init.ApecraftModEntities;
import net.zalvezo.apecraft.init.ApecraftModItems;
import net.zalvezo.apecraft.init.ApecraftModSounds;

class EntitiesTest {
	/**
	 * Type, egg and attributes are suppliers, so they are resolved only inside the test, after
	 * Levels.bananaLand has loaded the mod.
	 */
	private record Animal(Supplier<? extends EntityType<?>> type, Supplier<?> egg, Class<?> entity, Supplier<AttributeSupplier.Builder> attributes, float width, float height) {
	}

	/**
	 * Width comes before height; for example, the gorilla is 1.8 wide and 1.6 tall.
	 */
	private static final List<Animal> ANIMALS = List.of(
			new Animal(ApecraftModEntities.GOLDEN_PHEASANT, ApecraftModItems.GOLDEN_PHEASANT_SPAWN_EGG, GoldenPheasantEntity.class, GoldenPheasantEntity::createAttributes, 0.6f, 0.6f),
			new Animal(ApecraftModEntities.CHIMPANZEE, ApecraftModItems.CHIMPANZEE_SPAWN_EGG, ChimpanzeeEntity.class, ChimpanzeeEntity::createAttributes, 0.6f, 1.8f),
			new Animal(ApecraftModEntities.BONOBO, ApecraftModItems.BONOBO_SPAWN_EGG, BonoboEntity.class, BonoboEntity::createAttributes, 0.6f, 1.8f),
			new Animal(ApecraftModEntities.GORILLA, ApecraftModItems.GORILLA_SPAWN_EGG, GorillaEntity.class, GorillaEntity::createAttributes, 1.8f, 1.6f),
			new Animal(ApecraftModEntities.ORANGUTAN, ApecraftModItems.ORANGUTAN_SPAWN_EGG, OrangutanEntity.class, OrangutanEntity::createAttributes, 1.8f, 1.6f),
			new Animal(ApecraftModEntities.SAANEN_BISON, ApecraftModItems.SAANEN_BISON_SPAWN_EGG, SaanenBisonEntity.class, SaanenBisonEntity::createAttributes, 1.0f, 1.3f),
			new Animal(ApecraftModEntities.OVERGROWN_COW, ApecraftModItems.OVERGROWN_COW_SPAWN_EGG, OvergrownCowEntity.class, OvergrownCowEntity::createAttributes, 1.3f, 1.0f));

	@Test
	void eachSpawnEggMakesItsAnimalWithItsSizeAndAttributes() {
		ServerLevel level = Levels.bananaLand("minecraft:plains");
		for (Animal animal : ANIMALS) {
			// When asked with a null tag, the egg must give the registered type.
			EntityType<?> type = ((SpawnEggItem) animal.egg.get()).m_43228_(null);
			assertEquals(animal.type.get(), type);
			assertEquals(List.of(animal.width, animal.height), List.of(type.m_20678_(), type.m_20679_()));
			LivingEntity entity = (LivingEntity) assertInstanceOf(animal.entity, type.m_20615_(level));
			// A fresh builder from the class's createAttributes is the reference: the entity's
			// values of both attributes must equal the builder's defaults, so nothing changes them
			// when the entity is created.
			AttributeSupplier attributes = animal.attributes.get().m_22265_();
			assertEquals(attributes.m_22245_(Attributes.f_22279_), entity.m_21133_(Attributes.f_22279_));
			assertEquals(attributes.m_22245_(Attributes.f_22276_), entity.m_21133_(Attributes.f_22276_));
		}
		// A type made straight from the builder, outside the mod's registers, cannot create an
		// entity in this level: the call throws NullPointerException.
		EntityType<ChimpanzeeEntity> bare = EntityType.Builder.<ChimpanzeeEntity>m_20704_(ChimpanzeeEntity::new, MobCategory.MONSTER).m_20712_("bare");
		assertThrows(NullPointerException.class, () -> bare.m_20615_(level));
	}

	@Test
	void chimpanzeesSpawnInBananaLandOverTheirFourBiomes() {
		assertSpawnRule(ApecraftModEntities.CHIMPANZEE.get(), List.of("apecraft:baobab_savana", "apecraft:banana_forest", "apecraft:eucalyptus_jungle", "apecraft:redwood"));
	}

	@Test
	void bonobosGorillasAndOrangutansSpawnOverJungleAndBaobabSavana() {
		for (EntityType<?> type : List.of(ApecraftModEntities.BONOBO.get(), ApecraftModEntities.GORILLA.get(), ApecraftModEntities.ORANGUTAN.get()))
			assertSpawnRule(type, List.of("apecraft:baobab_savana", "apecraft:eucalyptus_jungle"));
	}

	@Test
	void pheasantsBisonsAndCowsSpawnOverBaobabSavana() {
		for (EntityType<?> type : List.of(ApecraftModEntities.GOLDEN_PHEASANT.get(), ApecraftModEntities.SAANEN_BISON.get(), ApecraftModEntities.OVERGROWN_COW.get()))
			assertSpawnRule(type, List.of("apecraft:baobab_savana"));
	}

	@Test
	void theChimpanzeeMakesItsOwnNoises() {
		ChimpanzeeEntity chimpanzee = ApecraftModEntities.CHIMPANZEE.get().m_20615_(Levels.bananaLand("minecraft:plains"));
		assertEquals(ApecraftModSounds.CHIMPANZEENOISES.get(), chimpanzee.m_7515_());
		assertTrue(ApecraftModSounds.class.getResource("/assets/apecraft/sounds/chimpanzeenoises.ogg") != null);
	}

	/**
	 * About 5 in 100 tries pass in banana_land over each named biome, none over another biome or in
	 * another level.
	 */
	private static void assertSpawnRule(EntityType<?> type, List<String> biomes) {
		for (String biome : biomes) {
			int passed = passes(type, Levels.bananaLand(biome));
			// 2000 tries at about 5 in 100 expect around 100 passes. The bounds 41 to 199 allow
			// for chance, yet still fail a rule that never passes or always passes.
			assertTrue(passed > 40 && passed < 200, type + " over " + biome + ": " + passed);
			// The same biome in the overworld must give no pass at all, so the level also decides
			// whether the animal spawns.
			assertEquals(0, passes(type, Levels.overworld(biome)));
		}
		// Only these three biomes are tried as others, and each is skipped if it is named for the
		// type. For chimpanzees, whose list holds redwood and eucalyptus_jungle, only plains is
		// checked.
		for (String other : List.of("minecraft:plains", "apecraft:redwood", "apecraft:eucalyptus_jungle"))
			if (!biomes.contains(other))
				assertEquals(0, passes(type, Levels.bananaLand(other)), type + " over " + other);
	}

	private static int passes(EntityType<?> type, ServerLevel level) {
		// A new source with seed 7 on each call makes every count repeatable and lets levels be
		// compared on the same sequence of draws.
		RandomSource random = RandomSource.m_216335_(7);
		int passed = 0;
		// Each try uses its own position: x from 0 to 1999, at y 64 and z 0.
		for (int i = 0; i < 2000; i++)
			if (SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(i, 64, 0), random))
				passed++;
		return passed;
	}
}
