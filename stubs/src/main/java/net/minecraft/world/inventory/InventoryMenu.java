// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	/**
	 * A plain list; Minecraft keeps a crafting container.
	 */
	private final List<ItemStack> craftSlots = new ArrayList<>();

	public List<ItemStack> m_39730_() {
		return craftSlots;
	}
}
