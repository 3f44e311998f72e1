/*
 * Registers the capy_villager profession under the capybaras namespace; it takes effect once
 * CapybarasMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.capybaras.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CapybarasModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "capybaras");
	/**
	 * Both job-site predicates always return false, and both sets are empty.
	 */
	public static final RegistryObject<VillagerProfession> CAPY_VILLAGER = REGISTRY.register("capy_villager",
			() -> new VillagerProfession("capy_villager", x -> false, x -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
