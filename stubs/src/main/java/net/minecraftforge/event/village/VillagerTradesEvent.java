// Forge stand-in.
package net.minecraftforge.event.village;

import com.google.common.collect.*;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

public class VillagerTradesEvent {
	/**
	 * Starts empty here, where Forge fills it with the profession's vanilla trades.
	 */
	private final ListMultimap<Integer, BasicItemListing> trades = ArrayListMultimap.create();
	private final VillagerProfession type;

	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
	}

	public ListMultimap<Integer, BasicItemListing> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
