/*
 * Creates the block registry for the capybaras namespace with three deferred entries; each
 * supplier builds its block only when the registry fires, so calling get() on these fields before
 * then is not valid. CapybarasModItems wraps ORANGE_LEAVES and CAPYBARA_FLESH_BLOCK in block items
 * under the same ids.
 */
package net.mcreator.capybaras.init;

import net.mcreator.capybaras.block.CapybaraFleshBlockBlock;
import net.mcreator.capybaras.block.CapymensionPortalBlock;
import net.mcreator.capybaras.block.OrangeLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CapybarasModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "capybaras");
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", OrangeLeavesBlock::new);
	public static final RegistryObject<Block> CAPYMENSION_PORTAL = REGISTRY.register("capymension_portal", () -> new CapymensionPortalBlock());
	public static final RegistryObject<Block> CAPYBARA_FLESH_BLOCK = REGISTRY.register("capybara_flesh_block", () -> new CapybaraFleshBlockBlock());
}
