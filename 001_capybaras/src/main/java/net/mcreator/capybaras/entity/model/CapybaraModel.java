/*
 * Gives the capybara entity a GeckoLib model with fixed animation and geometry files, a texture
 * chosen per entity, and a head bone turned each frame toward where the entity looks.
 */
package net.mcreator.capybaras.entity.model;

import net.mcreator.capybaras.entity.CapybaraEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CapybaraModel extends GeoModel<CapybaraEntity> {

	@Override
	public ResourceLocation getAnimationResource(CapybaraEntity entity) {
		return new ResourceLocation("capybaras", "animations/capybara.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CapybaraEntity entity) {
		return new ResourceLocation("capybaras", "geo/capybara.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CapybaraEntity entity) {
		// A getTexture() value of "capybara" resolves to capybaras:textures/entities/capybara.png.
		return new ResourceLocation("capybaras", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CapybaraEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		// Without a bone named "head", no head turn is applied.
		if (head != null) {
			// The multiplier is 0 when m_91104_ returns true, which zeroes both head angles.
			int unpauseMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles arrive in degrees; 0.017453292 is pi/180, so 90° becomes about 1.571 radians.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpauseMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpauseMultiplier);
		}
	}

}
