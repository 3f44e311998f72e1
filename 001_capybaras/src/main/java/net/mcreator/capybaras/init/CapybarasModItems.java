package net.mcreator.capybaras.init;

import net.mcreator.capybaras.item.MandarinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CapybarasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "capybaras");
	public static final RegistryObject<Item> MANDARIN = REGISTRY.register("mandarin", MandarinItem::new);
	/**
	 * Takes the RegistryObject rather than the entity type, so the egg can be built before the
	 * entity is registered.
	 */
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg", () -> new ForgeSpawnEggItem(CapybarasModEntities.CAPYBARA, -6724096, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_LEAVES = block(CapybarasModBlocks.ORANGE_LEAVES);

	/**
	 * The item takes the block's own registry path; the supplier calls block.get() lazily, because
	 * the block does not exist yet when this field initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
