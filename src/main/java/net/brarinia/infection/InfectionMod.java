/*
 * Sets up the mod when it loads and runs delayed work on the server thread. The constructor hooks
 * this instance onto the Forge event bus, attaches each content registry to the mod event bus and
 * registers the single sync message on the network channel. Other code calls queueServerWork with
 * a delay, and the server tick handler counts every queued entry down once per tick and runs each
 * one that reaches zero.
 */
package net.brarinia.infection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.brarinia.infection.init.InfectionModBlocks;
import net.brarinia.infection.init.InfectionModEntities;
import net.brarinia.infection.init.InfectionModFeatures;
import net.brarinia.infection.init.InfectionModItems;
import net.brarinia.infection.init.InfectionModMobEffects;
import net.brarinia.infection.init.InfectionModParticleTypes;
import net.brarinia.infection.init.InfectionModPotions;
import net.brarinia.infection.init.InfectionModSounds;
import net.brarinia.infection.network.InfectionModVariables;

@Mod("infection")
public class InfectionMod {
	public static final String MODID = "infection";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted on either side only if its version string equals PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * A concurrent queue lets queueServerWork add entries from other threads while the tick
	 * handler iterates over them and removes them.
	 */
	private static final ConcurrentLinkedQueue<Work> workQueue = new ConcurrentLinkedQueue<>();

	public InfectionMod() {
		// Without this registration the tick method below would never receive server ticks, and
		// queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfectionModSounds.REGISTRY.register(bus);
		InfectionModBlocks.REGISTRY.register(bus);
		InfectionModItems.REGISTRY.register(bus);
		InfectionModEntities.REGISTRY.register(bus);
		InfectionModFeatures.REGISTRY.register(bus);
		InfectionModMobEffects.REGISTRY.register(bus);
		InfectionModPotions.REGISTRY.register(bus);
		InfectionModParticleTypes.REGISTRY.register(bus);
		// Uses message index 0 on this channel, so another message type would need its own index.
		PACKET_HANDLER.registerMessage(0, InfectionModVariables.SavedDataSyncMessage.class, InfectionModVariables.SavedDataSyncMessage::encode, InfectionModVariables.SavedDataSyncMessage::new, InfectionModVariables.SavedDataSyncMessage::handle);
	}

	/**
	 * Pairs an action with its remaining delay in server ticks, which the tick handler decrements
	 * in place.
	 */
	private static class Work {
		final Runnable action;
		int ticks;

		Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}

	/**
	 * Example: tick 3 runs the action at the end of the third server tick after queuing, while 1,
	 * 0 or a negative value all run it on the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase makes each entry lose exactly one tick per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			for (Iterator<Work> it = workQueue.iterator(); it.hasNext();) {
				Work work = it.next();
				if (--work.ticks <= 0) {
					actions.add(work.action);
					it.remove();
				}
			}
			// Due actions run only after the loop, so any work they queue falls outside this pass
			// and waits at least one more tick.
			actions.forEach(Runnable::run);
		}
	}
}
