/*
 * Client-side only, on the mod event bus: when renderer registration fires, the undead Steve
 * entity type is bound to UndeadSteveRenderer, whose constructor serves as the renderer factory.
 */
package su.jaldedor.deadsteves.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import su.jaldedor.deadsteves.client.renderer.UndeadSteveRenderer;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class DeadStevesModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves the deferred entity type, which is filled in by the time renderers are
        // registered.
        event.registerEntityRenderer(DeadStevesModEntities.UNDEAD_STEVE.get(), UndeadSteveRenderer::new);
    }
}
