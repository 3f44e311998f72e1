/*
 * A food item whose m_5922_ override runs the inherited logic first, then hands the entity to
 * StartRaweffectProcedure and returns the inherited result unchanged.
 */
package net.mcreator.capybaras.item;

import net.mcreator.capybaras.procedures.StartRaweffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CapybarafleshItem extends Item {
	public CapybarafleshItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the entity; the world and the stack are not passed on.
		StartRaweffectProcedure.execute(entity);
		return retval;
	}
}
