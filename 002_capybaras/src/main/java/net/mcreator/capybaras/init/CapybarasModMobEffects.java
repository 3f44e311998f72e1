/*
 * Holds the registry for the mod's two status effects, raw_capybara_sickness and overworld_travel;
 * each supplier builds a new effect instance when the registry fires, and each effect class passes
 * its overridden callback on to a procedure class.
 */
package net.mcreator.capybaras.init;

import net.mcreator.capybaras.potion.OverworldTravelMobEffect;
import net.mcreator.capybaras.potion.RawCapybaraSicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CapybarasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "capybaras");
	public static final RegistryObject<MobEffect> RAW_CAPYBARA_SICKNESS = REGISTRY.register("raw_capybara_sickness", () -> new RawCapybaraSicknessMobEffect());
	public static final RegistryObject<MobEffect> OVERWORLD_TRAVEL = REGISTRY.register("overworld_travel", () -> new OverworldTravelMobEffect());
}
