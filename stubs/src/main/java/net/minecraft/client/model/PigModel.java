// Minecraft stand-in.
package net.minecraft.client.model;

public class PigModel<T> {
	/**
	 * Ignores root; Minecraft's PigModel builds its parts from it.
	 */
	public PigModel(Object root) {
	}
}
