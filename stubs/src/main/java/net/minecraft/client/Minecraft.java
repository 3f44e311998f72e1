// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
	public static boolean paused;

	/**
	 * Returns a new object on each call, unlike Minecraft's getInstance, which returns one shared
	 * instance.
	 */
	public static Minecraft m_91087_() {
		return new Minecraft();
	}

	public boolean m_91104_() {
		return paused;
	}
}
