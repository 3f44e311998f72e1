// Minecraft stand-in.
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
	/**
	 * Drops the packet; the real listener sends it to the client.
	 */
	public void m_9829_(Record packet) {
	}
}
