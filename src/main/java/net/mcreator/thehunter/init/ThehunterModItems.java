/*
 * Declares a deferred item register for the "thehunter" namespace with one spawn egg for the
 * hunter entity; its entries are only created once the register is attached to the mod event bus.
 */
package net.mcreator.thehunter.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThehunterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thehunter");
	/**
	 * The egg gets the RegistryObject supplier rather than a resolved type, so the entity can be
	 * looked up later; the two -1 arguments are the egg's colours.
	 */
	public static final RegistryObject<Item> THE_HUNTER_SPAWN_EGG = REGISTRY.register("the_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(ThehunterModEntities.THE_HUNTER, -1, -1, new Item.Properties()));
}
