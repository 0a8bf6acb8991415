// Stand-in for Minecraft's creative tabs: natural blocks, tools and utilities, combat.
package net.minecraft;

public class class_7706 {
	public static final class_5321<?> field_40743 = key("natural_blocks");
	public static final class_5321<?> field_41060 = key("tools_and_utilities");
	public static final class_5321<?> field_40202 = key("combat");

	private static class_5321<?> key(String path) {
		return new class_5321<>(new class_2960("item_group"), new class_2960(path));
	}
}
