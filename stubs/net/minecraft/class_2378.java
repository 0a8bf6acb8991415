// Stand-in for Minecraft's registry: keeps entries by id, in order.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public interface class_2378<T> {
	Map<class_2378<?>, Map<class_2960, Object>> ENTRIES = new HashMap<>();

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Repeated ids overwrite here; the game's registry refuses a duplicate id.
		ENTRIES.computeIfAbsent(registry, r -> new LinkedHashMap<>()).put(id, entry);
		return entry;
	}

	@SuppressWarnings("unchecked")
	default T method_10223(class_2960 id) {
		return (T) ENTRIES.getOrDefault(this, Map.of()).get(id);
	}
}
