/*
 * An item type with default properties and no behaviour of its own.
 */
package net.mcreator.capybaras.item;

import net.minecraft.world.item.Item;

public class CapymensionItem extends Item {
	public CapymensionItem() {
		super(new Item.Properties());
	}
}
