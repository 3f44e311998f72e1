// Minecraft stand-in.
package net.minecraft.network.protocol.game;

public record ClientboundGameEventPacket(String event, float param) {
	public static final String f_132157_ = "win_game";
}
