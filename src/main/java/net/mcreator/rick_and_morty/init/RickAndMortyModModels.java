/*
 * Client-only mod-bus listener that registers the Modellvl_up body layer under
 * Modellvl_up.LAYER_LOCATION, the key renderers later use to bake the model.
 */
package net.mcreator.rick_and_morty.init;

import net.mcreator.rick_and_morty.client.model.Modellvl_up;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RickAndMortyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is a supplier, so the layer is not built here.
		event.registerLayerDefinition(Modellvl_up.LAYER_LOCATION, Modellvl_up::createBodyLayer);
	}
}
