/*
 * Registers the grass pal entity's renderer on the client.
 */
package mod.cobblepals.init;

import mod.cobblepals.client.renderer.GrassPalRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * A client-only subscription keeps renderer classes off dedicated servers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobblepalsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The deferred entity can be resolved here because registries are filled before this event
        // fires.
        event.registerEntityRenderer(CobblepalsModEntities.GRASS_PAL.get(), GrassPalRenderer::new);
    }
}
