/*
 * Mod entry point: the constructor attaches the entity and item registers to the mod event bus and
 * subscribes this instance to the Forge bus, where tick drives a static delay queue that
 * queueServerWork fills.
 */
package net.mcreator.thewhiteenderman;

import net.mcreator.thewhiteenderman.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.*;

@Mod("the_white_enderman")
public class TheWhiteEndermanMod {
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public TheWhiteEndermanMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheWhiteEndermanModEntities.REGISTRY.register(bus);
		TheWhiteEndermanModItems.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * tick must be at least 1: at the end of every server tick each count drops by 1, and an
	 * action runs when its count reaches exactly 0, so 20 runs it on the 20th tick. Queuing the
	 * same Runnable again resets its count.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			Map.copyOf(workQueue).forEach((action, ticks) -> {
				if (ticks == 0 && workQueue.remove(action) != null)
					action.run();
			});
		}
	}
}
