/*
 * Registers the mod's items in one deferred registry: plain items from their own classes, a spawn
 * egg linked to the capybara entity type, and block items for two entries from CapybarasModBlocks.
 * The order of the fields sets the order of registration. The block helper needs only the block
 * RegistryObject to exist as a field, because the block itself is fetched later, inside the
 * supplier, when the item is built.
 */
package net.mcreator.capybaras.init;

import net.mcreator.capybaras.item.CapybarafleshItem;
import net.mcreator.capybaras.item.CapymensionItem;
import net.mcreator.capybaras.item.CookescapybarafleshItem;
import net.mcreator.capybaras.item.MandarinItem;
import net.mcreator.capybaras.item.OverWorldtravelpotionItem;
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
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(CapybarasModEntities.CAPYBARA, -12834812, -10079739, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_LEAVES = block(CapybarasModBlocks.ORANGE_LEAVES);
	public static final RegistryObject<Item> CAPYBARAFLESH = REGISTRY.register("capybaraflesh", () -> new CapybarafleshItem());
	public static final RegistryObject<Item> CAPYMENSION = REGISTRY.register("capymension", () -> new CapymensionItem());
	public static final RegistryObject<Item> COOKESCAPYBARAFLESH = REGISTRY.register("cookescapybaraflesh", () -> new CookescapybarafleshItem());
	public static final RegistryObject<Item> CAPYBARA_FLESH_BLOCK = block(CapybarasModBlocks.CAPYBARA_FLESH_BLOCK);
	public static final RegistryObject<Item> OVER_WORLDTRAVELPOTION = REGISTRY.register("over_worldtravelpotion", () -> new OverWorldtravelpotionItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is named from the block's own id, so block and item share the same name, for
		// example orange_leaves. block.get() sits inside the lambda because the block can only be
		// read once block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
