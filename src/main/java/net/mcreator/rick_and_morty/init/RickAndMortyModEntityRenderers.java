/*
 * Client-only mod-bus listener that, when entity renderers are registered, pairs the PORTALRICK
 * type with PortalrickRenderer's constructor as the factory for its renderer.
 */
package net.mcreator.rick_and_morty.init;

import net.mcreator.rick_and_morty.client.renderer.PortalrickRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RickAndMortyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered before this event.
		event.registerEntityRenderer(RickAndMortyModEntities.PORTALRICK.get(), PortalrickRenderer::new);
	}
}
