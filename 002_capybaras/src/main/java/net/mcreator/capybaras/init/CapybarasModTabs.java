/*
 * Builds one custom creative tab, with a display name from a translation key, a supplier that
 * yields a spawn egg stack, and five mod entries. A mod-bus listener also adds three other mod
 * entries to three vanilla tabs. Both lambdas call get() on registry objects, so the items and
 * blocks must already be registered before the tab is built or shown.
 */
package net.mcreator.capybaras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CapybarasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "capybaras");
	public static final RegistryObject<CreativeModeTab> CAPYBARAS = REGISTRY.register("capybaras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.capybaras.capybaras")).m_257737_(() -> new ItemStack(CapybarasModItems.CAPYBARA_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CapybarasModItems.CAPYBARAFLESH.get());
						tabData.m_246326_(CapybarasModItems.CAPYMENSION.get());
						tabData.m_246326_(CapybarasModItems.COOKESCAPYBARAFLESH.get());
						// The block is added by converting it with m_5456_, not by reading
						// CapybarasModItems.CAPYBARA_FLESH_BLOCK, so it depends on the BlockItem
						// registered under the same id.
						tabData.m_246326_(CapybarasModBlocks.CAPYBARA_FLESH_BLOCK.get().m_5456_());
						tabData.m_246326_(CapybarasModItems.OVER_WORLDTRAVELPOTION.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares tab keys by reference; each item goes to its one vanilla tab only.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CapybarasModItems.CAPYBARA_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CapybarasModItems.MANDARIN.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CapybarasModBlocks.ORANGE_LEAVES.get().m_5456_());
		}
	}
}
