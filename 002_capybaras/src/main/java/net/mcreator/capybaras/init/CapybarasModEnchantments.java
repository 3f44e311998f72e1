/*
 * Holds the enchantment registry for the capybaras namespace with its one entry,
 * capybara_strength; the supplier calls the varargs constructor with no slots, so the enchantment
 * is built with an empty slot list.
 */
package net.mcreator.capybaras.init;

import net.mcreator.capybaras.enchantment.CapybaraStrengthEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CapybarasModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "capybaras");
	public static final RegistryObject<Enchantment> CAPYBARA_STRENGTH = REGISTRY.register("capybara_strength", () -> new CapybaraStrengthEnchantment());
}
