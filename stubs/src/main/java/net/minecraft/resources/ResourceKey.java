// Minecraft stand-in.
package net.minecraft.resources;

import com.google.common.collect.*;

/** One instance for each registry and location. */
public record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	private static final Interner<ResourceKey<?>> KEYS = Interners.newStrongInterner();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.intern(new ResourceKey<>(registry, location));
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	/**
	 * Prints only the location; Minecraft's ResourceKey also prints its registry.
	 */
	@Override
	public String toString() {
		return location.toString();
	}
}
