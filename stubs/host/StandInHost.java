// Stand-in host for the game: starts the mod from fabric.mod.json as the game does, prints what
// it registered and runs the features that each DIMENSION/BIOME argument gets from it.
package host;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public final class StandInHost {

	public static void main(String[] args) throws ReflectiveOperationException {
		System.setProperty("log4j2.level", "INFO");
		start();
		Map<class_2960, Object> blocks = entries(class_7923.field_41175), items = entries(class_7923.field_41178);
		System.out.println(blocks.size() + " blocks: " + blocks.keySet());
		System.out.println(items.size() + " items: " + items.keySet());
		for (class_5321<?> tab : List.of(class_7706.field_40743, class_7706.field_41060, class_7706.field_40202)) {
			System.out.println("tab " + tab.value() + ": " + tab(tab).stream().map(item -> idOf(items, item)).toList());
		}
		class_1799 ingot = new class_1799((class_1935) items.get(new class_2960("its_padars_enderite", "enderite_ingot")));
		items.forEach((id, item) -> {
			if (item instanceof class_1831 tool) {
				System.out.println(id + ": durability " + tool.method_8022().method_8025() + ", ingot repairs " + tool.method_8022().method_8023().test(ingot));
			} else if (item instanceof class_1738 armor) {
				class_1741 material = armor.method_7686();
				System.out.println(id + ": durability " + material.method_48402(armor.method_48398()) + ", protection " + material.method_48403(armor.method_48398()) + ", ingot repairs " + material.method_7695().test(ingot));
			}
		});
		blocks.forEach((id, block) -> System.out.println(id + ": render layer " + BlockRenderLayerMap.LAYERS.get(block)));
		for (String arg : args.length > 0 ? args : new String[]{"the_end/end_highlands", "overworld/end_highlands", "the_end/plains"}) {
			String[] names = arg.split("/");
			class_5321<?> biome = class_5321.method_29179(class_7924.field_41236, new class_2960(names[1]));
			List<class_5321<?>> placed = BiomeModifications.ADDED.stream().filter(added -> added.selector().test(() -> biome)).map(BiomeModifications.Added::placedFeatureKey).toList();
			if (placed.isEmpty()) {
				System.out.println(arg + ": no feature of the mod");
			}
			for (class_5321<?> key : placed) {
				class_2960 configured = new class_2960(data("placed_feature", key.value()).get("feature").getAsString());
				class_2960 type = new class_2960(data("configured_feature", configured).get("type").getAsString());
				class_3031<?> feature = class_7923.field_41144.method_10223(type);
				class_3218 world = new class_3218(class_5321.method_29179(class_7924.field_41223, new class_2960(names[0])));
				// Only method_13151 runs, on a world of the named dimension; the game also applies
				// the placed feature's placement modifiers and the configured settings.
				System.out.println(arg + ": " + key.value() + " -> " + configured + " -> feature " + type + " generates: " + feature.method_13151(new class_5821<>(world)));
			}
		}
	}

	/** Reads fabric.mod.json and starts its main, then its client entrypoints, as the game does. */
	public static void start() throws ReflectiveOperationException {
		JsonObject entrypoints = json("fabric.mod.json").getAsJsonObject("entrypoints");
		// Only plain class-name strings work here; Fabric Loader also takes objects with value and
		// adapter keys, and references such as Class::field.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			create(name, ModInitializer.class).onInitialize();
		}
		// These always run after main here, as on a client; a Fabric dedicated server runs server
		// entrypoints instead.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			create(name, ClientModInitializer.class).onInitializeClient();
		}
	}

	private static <T> T create(JsonElement name, Class<T> type) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).asSubclass(type).getDeclaredConstructor().newInstance();
	}

	public static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(StandInHost.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	public static JsonObject data(String kind, class_2960 id) {
		return json("data/" + id.namespace() + "/worldgen/" + kind + "/" + id.path() + ".json");
	}

	public static Map<class_2960, Object> entries(class_2378<?> registry) {
		return class_2378.ENTRIES.getOrDefault(registry, Map.of());
	}

	/** Builds a creative tab's entries by firing its modify-entries event, as the game does. */
	public static List<class_1935> tab(class_5321<?> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	private static class_2960 idOf(Map<class_2960, Object> entries, Object entry) {
		return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null);
	}
}
