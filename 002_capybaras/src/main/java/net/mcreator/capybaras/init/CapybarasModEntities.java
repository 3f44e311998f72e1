/*
 * Holds the capybara entity type in a deferred register under the capybaras namespace. As a
 * mod-bus subscriber it gives Forge the type's attributes on EntityAttributeCreationEvent, which
 * needs CAPYBARA to be registered by then.
 */
package net.mcreator.capybaras.init;

import net.mcreator.capybaras.entity.CapybaraEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CapybarasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "capybaras");
	/**
	 * The type is built only when the register runs this supplier, not when the class loads.
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = REGISTRY.register("capybara",
			() -> EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f).m_20712_("capybara"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
	}
}
