package net.mcreator.capybaras.init;

import net.mcreator.capybaras.block.OrangeLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CapybarasModBlocks {
	/**
	 * Entries register only once this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "capybaras");
	/**
	 * Its item form in CapybarasModItems reuses this "orange_leaves" path.
	 */
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", OrangeLeavesBlock::new);
}
