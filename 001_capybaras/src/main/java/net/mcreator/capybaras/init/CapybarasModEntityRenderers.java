/*
 * On the client only, binds the capybara entity type to CapybaraRenderer during renderer
 * registration on the mod event bus, so capybaras are drawn with that renderer.
 */
package net.mcreator.capybaras.init;

import net.mcreator.capybaras.client.renderer.CapybaraRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CapybarasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CapybarasModEntities.CAPYBARA.get(), CapybaraRenderer::new);
	}
}
