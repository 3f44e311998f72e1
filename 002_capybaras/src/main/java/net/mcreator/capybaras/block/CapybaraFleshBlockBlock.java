/*
 * A block type with no behaviour of its own beyond the properties chain passed to Block.
 */
package net.mcreator.capybaras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CapybaraFleshBlockBlock extends Block {
	public CapybaraFleshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
