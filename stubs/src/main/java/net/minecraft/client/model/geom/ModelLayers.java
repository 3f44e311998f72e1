// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * The fields of Minecraft's ModelLayers are ModelLayerLocation values, not ResourceLocation.
	 */
	public static final ResourceLocation f_171205_ = new ResourceLocation("pig");
}
