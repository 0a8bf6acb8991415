// Stand-in for Minecraft's render layer; only the solid one.
package net.minecraft;

public class class_1921 {
	private static final class_1921 SOLID = new class_1921();

	public static class_1921 method_23577() {
		return SOLID;
	}

	@Override
	public String toString() {
		return "solid";
	}
}
