/*
 * Starts the mod once through StandInHost, then checks what it left in the registries, biome
 * additions, tab events and layer map, and the resource files for each registered id. That state
 * is static and shared by all tests, so a test that changes a static field puts it back in a
 * finally.
 */
package net.ixlatra.enderite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import host.StandInHost;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.ixlatra.enderite.block.EnderiteBlockBlock;
import net.ixlatra.enderite.block.EnderiteOreBlock;
import net.ixlatra.enderite.init.ItsPadarsEnderiteModItems;
import net.ixlatra.enderite.world.features.ores.EnderiteOreFeature;
import net.minecraft.*;

class ItsPadarsEnderiteModTest {

	/**
	 * These are the registries' own live maps, not copies; start fills them and every test shares
	 * them.
	 */
	static Map<class_2960, Object> blocks, items;

	/** Starts the mod once, from fabric.mod.json, as the host and the game do. */
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Run only once: a second load would append a second BiomeModifications entry, and the ore
		// test expects exactly one.
		StandInHost.start();
		blocks = StandInHost.entries(class_7923.field_41175);
		items = StandInHost.entries(class_7923.field_41178);
	}

	static class_2960 id(String path) {
		return new class_2960("its_padars_enderite", path);
	}

	static Object item(String path) {
		return items.get(id(path));
	}

	static class_1799 stack(String path) {
		return new class_1799((class_1792) item(path));
	}

	@Test
	void startLoadsBlocksItemsAndFeature() {
		// The 12 items are the two block items, the ingot, five tools and four armor pieces named
		// in the tests below.
		assertEquals(List.of(2, 12, 1), List.of(blocks.size(), items.size(), StandInHost.entries(class_7923.field_41144).size()));
	}

	@Test
	void blocksAndTheirBlockItems() {
		assertInstanceOf(EnderiteBlockBlock.class, blocks.get(id("enderite_block")));
		assertInstanceOf(EnderiteOreBlock.class, blocks.get(id("enderite_ore")));
		// Each block id must also be an item id whose block item holds that very block; a missing
		// item makes the field read throw.
		blocks.forEach((id, block) -> assertEquals(block, ((class_1747) items.get(id)).block));
	}

	@Test
	void ingot() {
		class_1792 ingot = (class_1792) item("enderite_ingot");
		// Settings start at 0 and null here, so 64 and field_8906 show that the mod set them.
		assertEquals(List.of(64, class_1814.field_8906, 0), List.of(ingot.settings.maxCount, ingot.settings.rarity, ingot.method_7881(stack("enderite_ingot"))));
	}

	@Test
	void toolMaterialRepairedByTheIngotWhenAsked() {
		for (String tool : List.of("axe", "pickaxe", "sword", "shovel", "hoe")) {
			class_1832 material = ((class_1831) item("enderite_" + tool)).method_8022();
			assertEquals(List.of(400, 7f, 1f, 3, 20), List.of(material.method_8025(), material.method_8027(), material.method_8028(), material.method_8024(), material.method_8026()));
			assertTrue(material.method_8023().test(stack("enderite_ingot")));
			assertFalse(material.method_8023().test(stack("enderite_ore")));
		}
		// The repair ingredient must read ENDERITE_INGOT when asked, not once at load: pointing
		// the field at the ore item must make the ore repair the axe.
		class_1792 ingot = ItsPadarsEnderiteModItems.ENDERITE_INGOT;
		ItsPadarsEnderiteModItems.ENDERITE_INGOT = (class_1792) item("enderite_ore");
		try {
			assertTrue(((class_1831) item("enderite_axe")).method_8022().method_8023().test(stack("enderite_ore")));
		} finally {
			ItsPadarsEnderiteModItems.ENDERITE_INGOT = ingot;
		}
	}

	@Test
	void armorBySlot() {
		// Values are [durability, protection] per armor type, e.g. the chestplate must give 336
		// and 7; the piece name is the failure message.
		Map.of("helmet", List.of(231, 3), "chestplate", List.of(336, 7), "leggings", List.of(315, 8), "boots", List.of(273, 3)).forEach((piece, values) -> {
			class_1738 armor = (class_1738) item("enderite_armor_" + piece);
			class_1741 material = armor.method_7686();
			assertEquals(values, List.of(material.method_48402(armor.method_48398()), material.method_48403(armor.method_48398())), piece);
			assertEquals(List.of(13, "enderite2", true, class_3417.field_14883), List.of(material.method_7699(), material.method_7694(), material.method_7695().test(stack("enderite_ingot")), material.method_7698()));
		});
	}

	@Test
	void creativeTabsHoldEachItemOnce() {
		// Lists are compared in order, so the tab, the add order and the count all matter; an item
		// added twice makes the list longer and fails.
		assertEquals(List.of(item("enderite_ore")), StandInHost.tab(class_7706.field_40743));
		assertEquals(List.of(item("enderite_axe"), item("enderite_pickaxe"), item("enderite_shovel"), item("enderite_hoe")), StandInHost.tab(class_7706.field_41060));
		assertEquals(List.of(item("enderite_sword"), item("enderite_armor_helmet"), item("enderite_armor_chestplate"), item("enderite_armor_leggings"), item("enderite_armor_boots")), StandInHost.tab(class_7706.field_40202));
	}

	@Test
	void oreGeneratesInTheEndBiomesOnly() {
		// The context holds only a world, so the result can only come from that world's dimension
		// key.
		EnderiteOreFeature feature = (EnderiteOreFeature) class_7923.field_41144.method_10223(id("enderite_ore"));
		assertFalse(feature.method_13151(new class_5821<>(new class_3218(class_1937.field_25179))));
		assertTrue(feature.method_13151(new class_5821<>(new class_3218(class_1937.field_25181))));
		// Fails if load ran twice, since each run appends one entry.
		assertEquals(1, BiomeModifications.ADDED.size());
		BiomeModifications.Added added = BiomeModifications.ADDED.get(0);
		assertEquals(class_2893.class_2895.field_13176, added.step());
		assertEquals(class_5321.method_29179(class_7924.field_41245, id("enderite_ore")), added.placedFeatureKey());
		for (String biome : List.of("end_highlands", "end_midlands", "small_end_islands", "the_end", "plains")) {
			// The lambda is a whole BiomeSelectionContext, whose only method gives the biome key;
			// every name but plains must be selected.
			assertEquals(!biome.equals("plains"), added.selector().test(() -> class_5321.method_29179(class_7924.field_41236, new class_2960(biome))), biome);
		}
	}

	@Test
	void clientPutsBothBlocksInTheSolidLayer() {
		for (Object block : blocks.values()) {
			assertEquals(class_1921.method_23577(), BlockRenderLayerMap.LAYERS.get(block));
		}
	}

	/** A missing file fails in StandInHost.json. */
	@Test
	void resourcesMatchWhatTheModRegisters() {
		JsonObject lang = StandInHost.json("assets/its_padars_enderite/lang/en_us.json");
		for (class_2960 id : items.keySet()) {
			StandInHost.json("assets/its_padars_enderite/models/item/" + id.path() + ".json");
			// Ids that are also block ids need a block. key, e.g.
			// block.its_padars_enderite.enderite_ore but item.its_padars_enderite.enderite_ingot.
			assertTrue(lang.has((blocks.containsKey(id) ? "block." : "item.") + "its_padars_enderite." + id.path()), id.toString());
		}
		for (class_2960 id : blocks.keySet()) {
			StandInHost.json("assets/its_padars_enderite/blockstates/" + id.path() + ".json");
			StandInHost.json("assets/its_padars_enderite/models/block/" + id.path() + ".json");
			// Gson writes compact JSON, so spacing in the file does not upset the substring check.
			assertTrue(StandInHost.json("data/its_padars_enderite/loot_tables/blocks/" + id.path() + ".json").toString().contains("\"name\":\"" + id + "\""));
		}
		// Follows the data chain: the placed feature names a configured feature, whose type must
		// be the registered EnderiteOreFeature and whose state Name must be the ore block.
		JsonObject configured = StandInHost.data("configured_feature", new class_2960(StandInHost.data("placed_feature", id("enderite_ore")).get("feature").getAsString()));
		assertInstanceOf(EnderiteOreFeature.class, class_7923.field_41144.method_10223(new class_2960(configured.get("type").getAsString())));
		assertTrue(configured.toString().contains("\"Name\":\"its_padars_enderite:enderite_ore\""));
	}
}
