// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> registry, Map<ResourceLocation, Object> entries) {
}
