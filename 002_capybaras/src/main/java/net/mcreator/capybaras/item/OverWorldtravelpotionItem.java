/*
 * An item with food properties whose m_5922_ override, after the inherited logic, gives the entity
 * OVERWORLD_TRAVEL for 60 ticks at amplifier 0 when world.m_5776_() is false. The test expects
 * this to bring the player back to Level.f_46428_ at once, with x unchanged.
 */
package net.mcreator.capybaras.item;

import net.mcreator.capybaras.init.CapybarasModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OverWorldtravelpotionItem extends Item {
	public OverWorldtravelpotionItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(CapybarasModMobEffects.OVERWORLD_TRAVEL.get(), 60, 0));
		return retval;
	}
}
