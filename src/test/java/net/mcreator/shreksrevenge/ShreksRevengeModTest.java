/*
 * Checks the mod's registrations against the stub loader, which load() runs once before all tests.
 * The tests cover sound naming against sounds.json and the ogg files, the idle spawn egg, each
 * entity type's attribute, spawn placement and GeckoLib resource files, and the contents of the
 * three creative tabs.
 */
package net.mcreator.shreksrevenge;

import static net.mcreator.shreksrevenge.init.ShreksRevengeModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.shreksrevenge.entity.ShrekIdleEntity;
import net.mcreator.shreksrevenge.init.ShreksRevengeModEntities;
import net.mcreator.shreksrevenge.init.ShreksRevengeModSounds;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShreksRevengeModTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	private static void assertExists(String path) {
		assertNotNull(path, ShreksRevengeModTest.class.getResource("/assets/shreks_revenge/" + path));
	}

	@Test
	public void soundsAreNamedByPathAndListedInSoundsJson() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/shreks_revenge/sounds.json").readAllBytes());
		for (var sound : ShreksRevengeModSounds.REGISTRY.getEntries()) {
			// Dots become underscores in the file name, so a sound named a.b is stored as a_b.ogg.
			String file = sound.toString().replace('.', '_');
			assertEquals(sound.toString(), sound.get().location().path());
			// This matches an exact text snippet, so sounds.json must keep this spacing and list
			// just that one file for each sound.
			assertTrue(json.contains("\"" + sound + "\": {\"sounds\": [\"shreks_revenge:" + file + "\"]}"));
			assertExists("sounds/" + file + ".ogg");
		}
	}

	@Test
	public void spawnEggMakesShrekIdle() {
		assertTrue(((ForgeSpawnEggItem) SHREK_IDLE_SPAWN_EGG.get()).getDefaultType().m_20615_(new Level()) instanceof ShrekIdleEntity);
	}

	@Test
	public void entityTypesHaveAttributesPlacementAndModelFiles() {
		for (var object : ShreksRevengeModEntities.REGISTRY.getEntries()) {
			var type = object.get();
			// A delta of 0 demands exactly 0.3. A missing type or attribute gives null, which
			// fails with an exception rather than an assertion.
			assertEquals(0.3, ModLoader.ATTRIBUTES.get(type).values().get(Attributes.f_22279_), 0);
			assertNotNull(SpawnPlacements.PLACEMENTS.get(type));
			// The null context works only because the stub renderer ignores it.
			var model = ((GeoEntityRenderer) ModLoader.RENDERERS.renderers.get(type).create(null)).getGeoModel();
			var entity = (GeoEntity) type.m_20615_(new Level());
			for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertExists(file.path());
		}
	}

	@Test
	public void eachTabHoldsExactlyItsItem() {
		// The indices follow the order of ModLoader.TABS: spawn eggs, food and drinks, then tools
		// and utilities.
		assertEquals(List.of(SHREK_IDLE_SPAWN_EGG.get()), ModLoader.TABS.get(0).items);
		assertEquals(List.of(ONION.get()), ModLoader.TABS.get(1).items);
		assertEquals(List.of(SHREKSOPHONE.get()), ModLoader.TABS.get(2).items);
	}
}
