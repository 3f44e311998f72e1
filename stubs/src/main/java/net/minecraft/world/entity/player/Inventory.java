// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import com.google.common.collect.Iterables;

import net.minecraft.world.item.ItemStack;

/**
 * A growable list; Minecraft's Inventory uses fixed-size slot lists.
 */
public class Inventory extends ArrayList<ItemStack> {
	public int m_36022_(Predicate<ItemStack> test, int max, List<ItemStack> craftSlots) {
		int removed = 0;
		for (ItemStack stack : Iterables.concat(this, craftSlots)) {
			if (test.test(stack)) {
				int taken = Math.min(stack.count, max - removed);
				stack.count -= taken;
				removed += taken;
			}
		}
		return removed;
	}
}
