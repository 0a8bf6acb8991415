// Stand-in for Minecraft's registry keys: biomes, placed features, dimensions.
package net.minecraft;

public class class_7924 {
	public static final class_5321<?> field_41236 = key("worldgen/biome");
	public static final class_5321<?> field_41245 = key("worldgen/placed_feature");
	public static final class_5321<?> field_41223 = key("dimension");

	private static class_5321<?> key(String path) {
		return new class_5321<>(new class_2960("root"), new class_2960(path));
	}
}
