/*
 * Defines a rare enchantment in the weapon category whose rules are fixed lists: m_5975_ answers
 * true only for three listed vanilla enchantments and false for every other one, including itself,
 * and the enchanting-table check accepts only stacks that match one of six vanilla items.
 */
package net.mcreator.capybaras.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CapybaraStrengthEnchantment extends Enchantment {
	/**
	 * The registry builds this with no arguments, so the slot array passed to the superclass is
	 * empty there.
	 */
	public CapybaraStrengthEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return List.of(Enchantments.f_44965_, Enchantments.f_44978_, Enchantments.f_44977_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new Ingredient is built on every call, and the stack passes if it matches any one of
		// the six listed items.
		return Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_),
				new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
