/*
 * Registers the hunter's entity type under the mod id. On the mod bus it also supplies the type's
 * attribute set and its spawn placement rule. Both handlers call THE_HUNTER.get(), which only
 * works once the deferred register has filled the entry, so REGISTRY must already be attached to
 * the bus, as the mod constructor does.
 */
package net.mcreator.thehunter.init;

import net.mcreator.thehunter.entity.TheHunterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThehunterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thehunter");
	/** The client factory makes the client's copy from the spawn packet. */
	public static final RegistryObject<EntityType<TheHunterEntity>> THE_HUNTER = REGISTRY.register("the_hunter",
			() -> EntityType.Builder.<TheHunterEntity>m_20704_(TheHunterEntity::new, MobCategory.MONSTER).setCustomClientFactory(TheHunterEntity::new).m_20712_("the_hunter"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_HUNTER.get(), TheHunterEntity.createAttributes().m_22265_());
	}

	@SubscribeEvent
	public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
		// REPLACE overwrites any placement already set for this type. Natural spawns are placed on
		// the ground at the top of the motion-blocking heightmap that ignores leaves, and are then
		// filtered by checkTheHunterSpawnRules.
		event.register(THE_HUNTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				TheHunterEntity::checkTheHunterSpawnRules, SpawnPlacementRegisterEvent.Operation.REPLACE);
	}
}
