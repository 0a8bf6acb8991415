// Stand-in for Minecraft's world: knows its dimension key.
package net.minecraft;

public abstract class class_1937 {
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(class_7924.field_41223, new class_2960("the_end"));
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, new class_2960("overworld"));

	private final class_5321<class_1937> key;

	/**
	 * Takes just the dimension key, unlike the game's constructor.
	 */
	protected class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}
}
