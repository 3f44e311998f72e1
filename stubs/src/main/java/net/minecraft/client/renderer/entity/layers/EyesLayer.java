// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;

public abstract class EyesLayer<T, M> {
	/**
	 * Ignores the parent renderer, which the real layer keeps.
	 */
	public EyesLayer(MobRenderer<T, M> parent) {
	}

	public abstract RenderType m_5708_();
}
