/*
 * Connects the mod's deferred registers to the mod event bus when Forge constructs it, and runs
 * delayed server work. queueServerWork stores an action with a tick count. tick then counts every
 * entry down once per server tick, removes the entries that reach zero and runs them.
 */
package net.mcreator.capybaras;

import java.util.AbstractMap.SimpleEntry;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.capybaras.init.CapybarasModBlocks;
import net.mcreator.capybaras.init.CapybarasModEnchantments;
import net.mcreator.capybaras.init.CapybarasModEntities;
import net.mcreator.capybaras.init.CapybarasModItems;
import net.mcreator.capybaras.init.CapybarasModMobEffects;
import net.mcreator.capybaras.init.CapybarasModTabs;
import net.mcreator.capybaras.init.CapybarasModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("capybaras")
public class CapybarasMod {
	private static final Collection<SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CapybarasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CapybarasModBlocks.REGISTRY.register(bus);
		CapybarasModItems.REGISTRY.register(bus);
		CapybarasModEntities.REGISTRY.register(bus);
		CapybarasModTabs.REGISTRY.register(bus);
		CapybarasModEnchantments.REGISTRY.register(bus);
		CapybarasModMobEffects.REGISTRY.register(bus);
		CapybarasModVillagerProfessions.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count by one even though the
		// event fires for both phases.
		if (event.phase == TickEvent.Phase.END) {
			// Example: queueServerWork(2, r) drops to 1 on the first tick and to 0 on the second,
			// when r runs; a count of 0 or less runs on the next tick.
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			List<SimpleEntry<Runnable, Integer>> due = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
