// The example: plays the host's part of loading the mod, as Forge does on a client, over the host
// stand-in in stubs/, then prints what was registered and the vooltab tab. The tests load the mod
// through load() too.
package net.zalvezo.apecraft.example;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.zalvezo.apecraft.init.ApecraftModBlocks;
import net.zalvezo.apecraft.init.ApecraftModEntities;
import net.zalvezo.apecraft.init.ApecraftModFeatures;
import net.zalvezo.apecraft.init.ApecraftModItems;
import net.zalvezo.apecraft.init.ApecraftModParticleTypes;
import net.zalvezo.apecraft.init.ApecraftModSounds;
import net.zalvezo.apecraft.init.ApecraftModTabs;

/**
 * Acts like a client start with all state static. load() posts the mod's events in a fixed order,
 * tickServer() drives server ticks, and main() loads the mod and prints what was registered.
 */
public class ApecraftExample {
	/** Model layers the mods registered, the renderers made from them, and the particle engine. */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	/**
	 * Both stay null until load() reaches their steps.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static ParticleEngine particles;
	/** Each profession's trades by level, after the mods added theirs. */
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	/**
	 * Set at the start of load(), not the end, so a load that throws still counts and later calls
	 * return without retrying.
	 */
	private static boolean loaded;

	public static void main(String[] args) {
		// Must come first: renderers is null and the registers are empty until load() has run.
		load();
		System.out.printf("Loaded apecraft: %d blocks, %d items, %d entity types, %d features, %d sounds, %d particle types, %d creative tabs, %d entity renderers%n",
				ApecraftModBlocks.REGISTRY.getEntries().size(), ApecraftModItems.REGISTRY.getEntries().size(), ApecraftModEntities.REGISTRY.getEntries().size(),
				ApecraftModFeatures.REGISTRY.getEntries().size(), ApecraftModSounds.REGISTRY.getEntries().size(), ApecraftModParticleTypes.REGISTRY.getEntries().size(),
				ApecraftModTabs.REGISTRY.getEntries().size(), renderers.size());
		// VOOLTAB.get() works only because load() has already posted registration. m_260957_ is
		// read only after the m_269498_ call below.
		CreativeModeTab tab = ApecraftModTabs.VOOLTAB.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		System.out.printf("Creative tab \"%s\" (icon %s), %d entries:%n", tab.m_40786_().getString(), ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()), tab.m_260957_().size());
		for (ItemStack stack : tab.m_260957_())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	/**
	 * Loads the mod once: creates its @Mod class, registers its @Mod.EventBusSubscriber classes on
	 * their buses, posts registration, common setup, attribute creation, the client's model layer,
	 * renderer and particle events, and the villager trades.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The class list is found once and walked twice: first to attach client subscribers, then
		// to create @Mod classes. Every subscriber is therefore on its bus before any mod
		// constructor runs.
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose value() includes Dist.CLIENT are attached, as on a client.
			// bus() picks the mod or Forge bus named in the annotation.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(type);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				try {
					// Needs a public no-argument constructor. Any reflective failure stops the
					// load, with the class named in the message.
					type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create " + type, e);
				}
				Language.m_128114_(Language.loadFrom(type.getAnnotation(Mod.class).value()));
			}
		}
		// Posts one RegisterEvent per key, in this order, on the mod bus. Each register attached
		// there creates its entries when its own key's event arrives, so blocks exist before items
		// are made.
		Stream.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(),
				ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), ForgeRegistries.FEATURES.getRegistryKey(), Registries.f_279569_).forEach(key -> modBus.post(new RegisterEvent(key)));
		// Posted only after all seven registrations, so common-setup listeners can call get() on
		// any registered object.
		modBus.post(new FMLCommonSetupEvent());
		ForgeHooks.modifyAttributes();
		// Listeners fill LAYERS here, and it must be complete before the renderer context wraps it
		// in an EntityModelSet.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Runs after both renderer events and reads LAYERS as they left it.
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(LAYERS)));
		// The engine must exist first, because the providers event is given this same instance.
		particles = new ParticleEngine(new ClientLevel(Level.f_46428_, new ResourceLocation("plains")));
		modBus.post(new RegisterParticleProvidersEvent(particles));
		// Covers three professions only. Each gets levels 1 to 5 holding empty lists before the
		// event, so a listener can add to get(level) without a null check. Example: one listing
		// added at level 2 leaves that profession's lists sized 0, 1, 0, 0, 0, and TRADES keeps
		// that same map.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35585_, VillagerProfession.f_35586_, VillagerProfession.f_35590_)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			// Trades go to the Forge bus, the bus ApecraftMod registers its tick listener on, not
			// the mod bus.
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	/**
	 * One server tick: its start, then its end.
	 */
	public static void tickServer() {
		// Both phases are posted, but ApecraftMod.tick acts only on END. Each call therefore
		// counts every queued action down by one; queueServerWork(2, a) runs a during the second
		// call.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * The classes beside each META-INF/mods.toml on the class path, as Forge finds a mod file.
	 */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			// Uses every mods.toml the class loader can see, so each such root on the class path
			// adds its classes.
			for (URL url : Collections.list(ApecraftExample.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				// Two getParent() calls step up from META-INF/mods.toml to its root; for example,
				// out/main/META-INF/mods.toml gives out/main. The URL must convert to a Path, as a
				// file: URL does.
				Path root = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
						// Turns the relative path into a binary name:
						// net/zalvezo/apecraft/ApecraftMod.class becomes
						// net.zalvezo.apecraft.ApecraftMod, and Outer$Inner.class keeps its $.
						String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
						// Passing false leaves each class uninitialised, so static fields such as
						// the registers are created only when first used, for example by the @Mod
						// constructor.
						classes.add(Class.forName(name, false, ApecraftExample.class.getClassLoader()));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			// Any I/O, URI or class lookup failure ends the scan with this one message, keeping
			// the cause.
			throw new IllegalStateException("Cannot read the mod's classes", e);
		}
		return classes;
	}
}
