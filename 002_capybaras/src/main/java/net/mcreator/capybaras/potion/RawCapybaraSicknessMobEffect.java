/*
 * Defines a harmful status effect that passes the entity's level, taken from m_9236_, together
 * with the entity to RawcapybaraeffectProcedure each time its callback runs. m_6584_ returns true
 * for every duration and amplifier, and this class never reads the amplifier.
 */
package net.mcreator.capybaras.potion;

import net.mcreator.capybaras.procedures.RawcapybaraeffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RawCapybaraSicknessMobEffect extends MobEffect {
	public RawCapybaraSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -26215);
	}

	public String m_19481_() {
		return "effect.capybaras.raw_capybara_sickness";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RawcapybaraeffectProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
