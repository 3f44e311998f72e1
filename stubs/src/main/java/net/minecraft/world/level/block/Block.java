// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * With no item set, this builds a new BlockItem on each call, where the game gives air.
	 */
	@Override
	public Item m_5456_() {
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
}
