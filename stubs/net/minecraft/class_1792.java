// Stand-in for Minecraft's item and its settings, which the host and tests read back.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1792.class_1793 settings;

	public class_1792(class_1792.class_1793 settings) {
		this.settings = settings;
	}

	public int method_7881(class_1799 stack) {
		// Always 0 here; in the game, method_7881 depends on the item.
		return 0;
	}

	public static class class_1793 {
		/**
		 * Unset fields stay 0 and null here; the game's settings default to a count of 64 and a
		 * rarity.
		 */
		public int maxCount;
		public class_1814 rarity;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
