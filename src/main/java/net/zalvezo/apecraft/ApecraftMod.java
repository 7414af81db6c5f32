package net.zalvezo.apecraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.zalvezo.apecraft.init.ApecraftModBlocks;
import net.zalvezo.apecraft.init.ApecraftModEntities;
import net.zalvezo.apecraft.init.ApecraftModFeatures;
import net.zalvezo.apecraft.init.ApecraftModItems;
import net.zalvezo.apecraft.init.ApecraftModParticleTypes;
import net.zalvezo.apecraft.init.ApecraftModSounds;
import net.zalvezo.apecraft.init.ApecraftModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apecraft")
public class ApecraftMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Every register is attached to the mod bus here, so its entries are created when the host
	 * fires registration. The server tick listener goes on the FORGE bus.
	 */
	public ApecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApecraftModBlocks.REGISTRY.register(bus);
		ApecraftModItems.REGISTRY.register(bus);
		ApecraftModEntities.REGISTRY.register(bus);
		ApecraftModFeatures.REGISTRY.register(bus);
		ApecraftModSounds.REGISTRY.register(bus);
		ApecraftModParticleTypes.REGISTRY.register(bus);
		ApecraftModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The action runs on the server thread at the end of the tick-th server tick after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
