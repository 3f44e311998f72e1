/*
 * Draws capybara entities with a PigModel built from a model layer fetched through the render
 * context and a shadow size of 0.5, plus one extra EyesLayer; the base skin and that layer both
 * point at the same texture path.
 */
package net.mcreator.capybaras.client.renderer;

import net.mcreator.capybaras.entity.CapybaraEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, PigModel<CapybaraEntity>> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
		// The anonymous layer builds its render type from the same texture file that m_5478_
		// returns, so a change to the texture path has to be made in both places or the two will
		// disagree.
		this.m_115326_(new EyesLayer<CapybaraEntity, PigModel<CapybaraEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("capybaras:textures/entities/capybara_pig.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CapybaraEntity entity) {
		return new ResourceLocation("capybaras:textures/entities/capybara_pig.png");
	}
}
