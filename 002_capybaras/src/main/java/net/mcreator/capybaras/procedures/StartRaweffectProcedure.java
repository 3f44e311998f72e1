/*
 * Gives a living entity the raw capybara sickness effect for 6500 ticks at amplifier 1, which is
 * level II, and skips null or non-living entities.
 */
package net.mcreator.capybaras.procedures;

import net.mcreator.capybaras.init.CapybarasModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StartRaweffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CapybarasModMobEffects.RAW_CAPYBARA_SICKNESS.get(), 6500, 1));
	}
}
