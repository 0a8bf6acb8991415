// Stand-in for Minecraft's sound events: the generic armor equip sound alone.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14883 = new class_3414();
}
