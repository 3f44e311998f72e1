/*
 * Warns a player right away, then queues server work for 6000 ticks later. When it runs, a server
 * player is sent to the capybaras:capymension level, unless already there, in which case the rest
 * of the work is skipped. Otherwise two recipes are unlocked, two item types are removed and five
 * levels are taken. The travel helper finds the level on the player's server and moves the player
 * there.
 */
package net.mcreator.capybaras.procedures;

import net.mcreator.capybaras.CapybarasMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RawcapybaraeffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only players get the message, but the task is queued for any entity; every later step
		// checks for a player, so other entities are left unchanged.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You Now Have The Raw Capybara Effect For Eating Raw Capybara Flesh You Are Going To Be Sent To The Capymension In 5 Minutes. Be Ready To Escape :)"), true);
		// 6000 ticks: five minutes
		CapybarasMod.queueServerWork(6000, () -> {
			if (entity instanceof ServerPlayer _player) {
				if (!_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("capybaras:capymension"));
					// This return leaves the whole lambda, so a player already there keeps the
					// recipes, items and levels that the later steps would change.
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					travel(_player, destinationType);
				}
			}
			// unlock recipes
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:diamond_block")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("capybaras:capymension_portal_igniter")});
			if (entity instanceof Player _player) {
				// The predicate matches one item type, and the second argument caps how many are
				// removed: 100 here, 100000 below.
				_player.m_150109_().m_36022_(_p -> Items.f_42390_ == _p.m_41720_(), 100, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(_p -> Items.f_42653_ == _p.m_41720_(), 100000, _player.f_36095_.m_39730_());
			}
			// takes away five experience levels
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
		});
	}

	/**
	 * Moves the player to the destination's level, when the server has it.
	 */
	public static void travel(ServerPlayer _player, ResourceKey<Level> destinationType) {
		// A null level means nothing is sent or moved.
		ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
		if (nextLevel != null) {
			_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
			// Reuses the player's own coordinates and rotation, so only the level changes.
			_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
			// After the move, the abilities and each active effect are resent for the player in
			// the new level.
			_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
			for (MobEffectInstance _effectinstance : _player.m_21220_())
				_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
			_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
		}
	}
}
