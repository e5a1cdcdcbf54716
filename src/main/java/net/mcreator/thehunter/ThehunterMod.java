/*
 * Mod entry point: the constructor takes the mod event bus and attaches the sound, entity and item
 * deferred registers to it, so that their entries are created when Forge fires registration.
 */
package net.mcreator.thehunter;

import net.mcreator.thehunter.init.ThehunterModEntities;
import net.mcreator.thehunter.init.ThehunterModItems;
import net.mcreator.thehunter.init.ThehunterModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thehunter")
public class ThehunterMod {
	public ThehunterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThehunterModSounds.REGISTRY.register(bus);
		ThehunterModEntities.REGISTRY.register(bus);
		ThehunterModItems.REGISTRY.register(bus);
	}
}
