// Stand-in for Forge's mod loader: loads a @Mod class and prints what it registered.
package net.minecraftforge.fml;

import java.util.*;

import com.google.common.reflect.ClassPath;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLoader {
	public static final Map<ResourceKey<?>, RegisterEvent> registered = new LinkedHashMap<>();
	public static final Map<Object, String> ids = new HashMap<>();
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public static final List<VillagerTradesEvent> trades = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		registered.values().forEach(event -> System.out.println(event.registry() + ": " + event.entries().keySet()));
		tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey() + ": " + tab.entries.stream().map(StandInLoader::id).toList()));
		trades.forEach(event -> event.getTrades().asMap().forEach((level, offers) -> System.out.println(id(event.getType()) + " level " + level + ": "
				+ offers.stream().map(offer -> id(offer.price()) + " for " + id(offer.forSale())).toList())));
		renderers.renderers.forEach((type, provider) -> System.out.println("renderer " + id(type) + ": " + provider.create(new EntityRendererProvider.Context()).m_5478_(null)));
	}

	/** Loads the mod once a run, as Forge would. */
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (!registered.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (ClassPath.ClassInfo info : ClassPath.from(modClass.getClassLoader()).getTopLevelClassesRecursive(modClass.getPackageName())) {
			Class<?> type = info.load();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every annotated class whatever its Dist, where Forge skips client-only
			// subscribers on a server.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.VILLAGER_PROFESSIONS)) {
			RegisterEvent event = modBus.post(new RegisterEvent(registry, new LinkedHashMap<>()));
			registered.put(registry, event);
			event.entries().forEach((id, entry) -> ids.put(entry, id.toString()));
		}
		modBus.post(attributes);
		modBus.post(renderers);
		// Only these three vanilla tabs and the mod's own tabs get contents events, where Forge
		// fires one for every tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_))
			tabs.add(new BuildCreativeModeTabContentsEvent(key));
		// Mod tabs have their display generator run with null parameters, and their events are
		// posted with the rest below.
		registered.get(Registries.f_279569_).entries().forEach((id, tab) -> {
			tabs.add(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id)));
			((CreativeModeTab) tab).displayItems.accept(null, tabs.get(tabs.size() - 1));
		});
		tabs.forEach(modBus::post);
		for (Object profession : registered.get(ForgeRegistries.VILLAGER_PROFESSIONS).entries().values())
			trades.add(MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent((VillagerProfession) profession)));
	}

	public static String id(Object entry) {
		return entry instanceof ItemStack stack ? stack.count + " " + id(stack.m_41720_()) : ids.getOrDefault(entry, "(vanilla)");
	}
}
