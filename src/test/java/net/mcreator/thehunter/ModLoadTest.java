/*
 * Loads the mod as a client and looks up its registrations by id: the entity type, the spawn egg
 * tied to it, the three sound events, the attribute values of a freshly made hunter, and the
 * renderer and model layer entries.
 */
package net.mcreator.thehunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.mcreator.thehunter.client.model.Modeltheglitchedone;
import net.mcreator.thehunter.entity.TheHunterEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadedModHoldsItsTypeEggSoundsAttributesAndClientParts() throws Exception {
		// Loading with the client side also runs the client-only registration that fills RENDERERS
		// and LAYERS, which are checked at the end.
		ModLoader.load(Dist.CLIENT);
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("thehunter:the_hunter"));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("thehunter:the_hunter_spawn_egg"));
		// Given null, m_43228_ must return the very type object registered as the_hunter.
		assertSame(type, egg.m_43228_(null));
		for (String sound : new String[] {"spotted", "chasingsound", "stalksound"}) {
			ResourceLocation id = new ResourceLocation("thehunter", sound);
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).location());
		}
		TheHunterEntity hunter = (TheHunterEntity) type.m_20615_(new ServerLevel(1));
		// These are the exact values a hunter made straight from the type must report, which is
		// what the attribute handler in ThehunterModEntities supplies for it.
		Map<Attribute, Double> expected = Map.of(Attributes.f_22276_, 40.0, Attributes.f_22279_, 0.46, Attributes.f_22281_, 8.0,
				Attributes.f_22277_, 120.0, Attributes.f_22278_, 0.0);
		expected.forEach((attribute, value) -> assertEquals(value, hunter.m_21051_(attribute).getValue(), attribute.name()));
		assertTrue(ModLoader.RENDERERS.containsKey(type));
		assertTrue(ModLoader.LAYERS.containsKey(Modeltheglitchedone.LAYER_LOCATION));
	}
}
