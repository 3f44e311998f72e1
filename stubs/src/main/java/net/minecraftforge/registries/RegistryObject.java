// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;

import net.minecraft.resources.ResourceLocation;

/** Makes its value once, on the first get(). */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<T> value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.value = Suppliers.memoize(supplier::get);
	}

	/**
	 * Builds the value on demand, where Forge throws if it is not yet registered.
	 */
	@Override
	public T get() {
		return value.get();
	}

	public ResourceLocation getId() {
		return id;
	}
}
