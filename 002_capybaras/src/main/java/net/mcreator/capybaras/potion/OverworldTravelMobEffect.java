/*
 * Defines a beneficial status effect whose overridden callback hands the affected entity to
 * OverworldTravelcodeProcedure. m_6584_ returns true for every duration and amplifier, so the
 * callback is never held back by timing, and the amplifier is never read.
 */
package net.mcreator.capybaras.potion;

import net.mcreator.capybaras.procedures.OverworldTravelcodeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OverworldTravelMobEffect extends MobEffect {
	public OverworldTravelMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	public String m_19481_() {
		return "effect.capybaras.overworld_travel";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		OverworldTravelcodeProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
