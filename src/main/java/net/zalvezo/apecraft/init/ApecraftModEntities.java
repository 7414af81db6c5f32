/*
 * Declares the mod's seven entity types in a DeferredRegister for the apecraft namespace and, on
 * the mod event bus, runs their setup and supplies their attributes. Each field is a
 * RegistryObject that is filled only when the registry fires. For that reason get() is called in
 * this file only from the event handlers below, which Forge runs after registration. The types are
 * built lazily through register, setup work is queued on FMLCommonSetupEvent, and attribute maps
 * are handed over on EntityAttributeCreationEvent.
 */
package net.zalvezo.apecraft.init;

import net.zalvezo.apecraft.entity.BonoboEntity;
import net.zalvezo.apecraft.entity.ChimpanzeeEntity;
import net.zalvezo.apecraft.entity.GoldenPheasantEntity;
import net.zalvezo.apecraft.entity.GorillaEntity;
import net.zalvezo.apecraft.entity.OrangutanEntity;
import net.zalvezo.apecraft.entity.OvergrownCowEntity;
import net.zalvezo.apecraft.entity.SaanenBisonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApecraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "apecraft");
	/**
	 * All seven builders share MobCategory.MONSTER, velocity updates, a tracking range of 64 and
	 * an update interval of 3, and pass the constructor again to setCustomClientFactory. Only the
	 * type and the two floats given to m_20699_ differ, here 0.6f and 0.6f.
	 */
	public static final RegistryObject<EntityType<GoldenPheasantEntity>> GOLDEN_PHEASANT = register("golden_pheasant",
			EntityType.Builder.<GoldenPheasantEntity>m_20704_(GoldenPheasantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenPheasantEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ChimpanzeeEntity>> CHIMPANZEE = register("chimpanzee",
			EntityType.Builder.<ChimpanzeeEntity>m_20704_(ChimpanzeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChimpanzeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonoboEntity>> BONOBO = register("bonobo", EntityType.Builder.<BonoboEntity>m_20704_(BonoboEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonoboEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GorillaEntity>> GORILLA = register("gorilla", EntityType.Builder.<GorillaEntity>m_20704_(GorillaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GorillaEntity::new).m_20699_(1.8f, 1.6f));
	public static final RegistryObject<EntityType<OrangutanEntity>> ORANGUTAN = register("orangutan", EntityType.Builder.<OrangutanEntity>m_20704_(OrangutanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangutanEntity::new).m_20699_(1.8f, 1.6f));
	public static final RegistryObject<EntityType<SaanenBisonEntity>> SAANEN_BISON = register("saanen_bison", EntityType.Builder.<SaanenBisonEntity>m_20704_(SaanenBisonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaanenBisonEntity::new).m_20699_(1.0f, 1.3f));
	public static final RegistryObject<EntityType<OvergrownCowEntity>> OVERGROWN_COW = register("overgrown_cow",
			EntityType.Builder.<OvergrownCowEntity>m_20704_(OvergrownCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OvergrownCowEntity::new).m_20699_(1.3f, 1.0f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when DeferredRegister invokes it.
	 * registryname serves both as the registry key and as that call's argument. Names must be
	 * unique in REGISTRY, because DeferredRegister rejects a duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the seven init calls until after the parallel setup phase, then runs
		// them one after another, in this order, on the main thread.
		event.enqueueWork(() -> {
			GoldenPheasantEntity.init();
			ChimpanzeeEntity.init();
			BonoboEntity.init();
			GorillaEntity.init();
			OrangutanEntity.init();
			SaanenBisonEntity.init();
			OvergrownCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type in REGISTRY has one put here, pairing it with its own createAttributes builder
		// finished by m_22265_. A type added above gets attributes only through a line like these.
		event.put(GOLDEN_PHEASANT.get(), GoldenPheasantEntity.createAttributes().m_22265_());
		event.put(CHIMPANZEE.get(), ChimpanzeeEntity.createAttributes().m_22265_());
		event.put(BONOBO.get(), BonoboEntity.createAttributes().m_22265_());
		event.put(GORILLA.get(), GorillaEntity.createAttributes().m_22265_());
		event.put(ORANGUTAN.get(), OrangutanEntity.createAttributes().m_22265_());
		event.put(SAANEN_BISON.get(), SaanenBisonEntity.createAttributes().m_22265_());
		event.put(OVERGROWN_COW.get(), OvergrownCowEntity.createAttributes().m_22265_());
	}
}
