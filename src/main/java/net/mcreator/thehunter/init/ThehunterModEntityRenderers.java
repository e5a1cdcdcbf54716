/*
 * Registers the hunter entity's client renderer. Forge calls this mod-bus listener on the client
 * only, during renderer registration, and it pairs the entity type with the TheHunterRenderer
 * constructor.
 */
package net.mcreator.thehunter.init;

import net.mcreator.thehunter.client.renderer.TheHunterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThehunterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the entity type from its RegistryObject, so that type must already be
		// registered when this event fires.
		event.registerEntityRenderer(ThehunterModEntities.THE_HUNTER.get(), TheHunterRenderer::new);
	}
}
