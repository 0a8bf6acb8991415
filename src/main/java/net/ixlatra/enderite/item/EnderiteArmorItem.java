/*
 * Defines the enderite armor pieces. The shared constructor builds an anonymous class_1741
 * material whose per-slot numbers come from fixed four-entry tables indexed by
 * type.method_48399().method_5927(). The other values it returns are fixed. Each of the four
 * nested subclasses passes one class_8051 constant and adds itself to item group
 * class_7706.field_40202 when it is constructed.
 */
package net.ixlatra.enderite.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.ixlatra.enderite.init.ItsPadarsEnderiteModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7706;

public abstract class EnderiteArmorItem extends class_1738 {

	/**
	 * A new material object is built for every piece, so no material instance is shared between
	 * them.
	 */
	public EnderiteArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// The index picks one entry, which is then multiplied by 21, so index 1 gives 15 *
				// 21 = 315. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 21;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// This uses the same index with no multiplier, so index 1 gives 8 and index 3
				// gives 3.
				return new int[]{3, 8, 7, 3}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 13;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			@Override
			public class_1856 method_7695() {
				// A new stack is built from ItsPadarsEnderiteModItems.ENDERITE_INGOT on every
				// call, so that field must already be set.
				return class_1856.method_8101(new class_1799(ItsPadarsEnderiteModItems.ENDERITE_INGOT));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "enderite2";
			}

			@Override
			public float method_7700() {
				return 0.0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EnderiteArmorItem {

		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());

			// The lambda captures this, so the group receives this exact registered instance.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

	}

	public static class Chestplate extends EnderiteArmorItem {

		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());

			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

	}

	public static class Leggings extends EnderiteArmorItem {

		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());

			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

	}

	public static class Boots extends EnderiteArmorItem {

		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());

			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

	}

}
