// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Ignores strength here, where the game sets hardness and blast resistance.
		 */
		public Properties m_60978_(float strength) {
			return this;
		}
	}
}
