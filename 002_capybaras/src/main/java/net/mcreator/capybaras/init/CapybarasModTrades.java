/*
 * Listens on the Forge bus for villager trade setup and, only when the profession is
 * CAPY_VILLAGER, adds three offers to the trade list stored under key 1; every other profession is
 * left alone.
 */
package net.mcreator.capybaras.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CapybarasModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == CapybarasModVillagerProfessions.CAPY_VILLAGER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CapybarasModItems.CAPYBARAFLESH.get(), 64), new ItemStack(Blocks.f_50090_, 10), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CapybarasModItems.COOKESCAPYBARAFLESH.get(), 10), new ItemStack(CapybarasModItems.CAPYMENSION.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CapybarasModItems.CAPYBARAFLESH.get()), new ItemStack(CapybarasModItems.CAPYBARA_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
	}
}
