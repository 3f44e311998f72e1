/*
 * Moves a ServerPlayer to Level.f_46428_ through RawcapybaraeffectProcedure.travel unless its
 * level's m_5776_ is true or it is already there; other entities are ignored.
 */
package net.mcreator.capybaras.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class OverworldTravelcodeProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() && _player.m_9236_().m_46472_() != Level.f_46428_)
			RawcapybaraeffectProcedure.travel(_player, Level.f_46428_);
	}
}
