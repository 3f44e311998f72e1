/*
 * Defines the mandarin as an UNCOMMON food item whose properties and m_8105_ value are fixed in
 * code.
 */
package net.mcreator.capybaras.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MandarinItem extends Item {
	public MandarinItem() {
		// The food properties are built from the values 9 and 6f before being attached to the
		// item.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(6f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 25 for every stack, whatever its contents.
		return 25;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds no lines of its own to the tooltip list.
		super.m_7373_(itemstack, world, list, flag);
	}
}
