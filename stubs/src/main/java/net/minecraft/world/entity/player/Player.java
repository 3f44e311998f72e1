// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public int experienceLevel;
	public Component message;

	/**
	 * Only a level here; Minecraft's Player also takes a position, a rotation and a GameProfile.
	 */
	public Player(Level level) {
		this.level = level;
	}

	public void m_5661_(Component message, boolean actionBar) {
		this.message = message;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6749_(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	public Object m_150110_() {
		return null;
	}
}
