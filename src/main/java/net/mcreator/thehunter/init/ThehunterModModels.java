/*
 * Registers the Modeltheglitchedone layer definition on the client, so that a renderer can bake
 * the geometry built by createBodyLayer and find it under LAYER_LOCATION.
 */
package net.mcreator.thehunter.init;

import net.mcreator.thehunter.client.model.Modeltheglitchedone;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThehunterModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltheglitchedone.LAYER_LOCATION, Modeltheglitchedone::createBodyLayer);
	}
}
