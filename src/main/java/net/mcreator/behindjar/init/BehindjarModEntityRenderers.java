/*
 * Client-only listener that tells the game to draw the HIM entity with HimRenderer, one renderer
 * for each type.
 */
package net.mcreator.behindjar.init;

import net.mcreator.behindjar.client.renderer.HimRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class BehindjarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// HIM has been registered by the time this event fires, so get() resolves here.
		event.registerEntityRenderer(BehindjarModEntities.HIM.get(), HimRenderer::new);
	}
}
