// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * Null parent here; Minecraft's registry keys point at the root registry.
	 */
	public static final ResourceKey<?> f_279569_ = ResourceKey.m_135785_(null, new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<?> f_256858_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
}
