// Stand-in for Minecraft's armor item and its types: keeps its material and type.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_1738.class_8051 type;

	/**
	 * Only stores the material and type; the game's constructor also derives durability and armor
	 * attributes from them.
	 */
	public class_1738(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.type = type;
	}

	public class_1741 method_7686() {
		return material;
	}

	public class_1738.class_8051 method_48398() {
		return type;
	}

	public enum class_8051 {
		field_41934(class_1304.HEAD), field_41935(class_1304.CHEST), field_41936(class_1304.LEGS), field_41937(class_1304.FEET);

		private final class_1304 slot;

		class_8051(class_1304 slot) {
			this.slot = slot;
		}

		public class_1304 method_48399() {
			return slot;
		}
	}
}
