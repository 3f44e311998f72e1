/*
 * A PathfinderMob that implements GeckoLib's GeoEntity, names its texture capybara and builds its
 * attribute set from Mob.m_21552_ with nothing added; CapybarasModEntities hands that builder to
 * Forge's attribute event.
 */
package net.mcreator.capybaras.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class CapybaraEntity extends PathfinderMob implements GeoEntity {
	public CapybaraEntity(EntityType<CapybaraEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "capybara";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
