/*
 * A LeavesBlock subclass that adds nothing beyond the properties chain passed to its constructor.
 */
package net.mcreator.capybaras.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeLeavesBlock extends LeavesBlock {
	public OrangeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f));
	}
}
