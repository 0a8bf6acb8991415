// Stand-in for Minecraft's world that features write to.
package net.minecraft;

public interface class_5281 {
	class_3218 method_8410();
}
