// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44965_ = enchantment(), f_44978_ = enchantment(), f_44977_ = enchantment();

	private static Enchantment enchantment() {
		return new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON);
	}
}
