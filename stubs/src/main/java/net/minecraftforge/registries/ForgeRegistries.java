// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	/**
	 * These are plain keys, where Forge's fields are registry objects.
	 */
	public static final ResourceKey<?> BLOCKS = key("block"), ITEMS = key("item"), ENTITY_TYPES = key("entity_type"), ENCHANTMENTS = key("enchantment"),
			MOB_EFFECTS = key("mob_effect"), VILLAGER_PROFESSIONS = key("villager_profession");

	private static ResourceKey<?> key(String name) {
		return ResourceKey.m_135785_(null, new ResourceLocation(name));
	}
}
