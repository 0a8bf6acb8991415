/*
 * Makes a pickaxe whose anonymous class_1832 material returns the fixed values 400, 7, 1, 3 and
 * 20, with the enderite ingot as its repair ingredient. It passes 1 and -3f to the class_1810
 * constructor and adds itself to item group class_7706.field_41060.
 */
package net.ixlatra.enderite.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.ixlatra.enderite.init.ItsPadarsEnderiteModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class EnderitePickaxeItem extends class_1810 {

	public EnderitePickaxeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 400;
			}

			@Override
			public float method_8027() {
				return 7f;
			}

			@Override
			public float method_8028() {
				return 1;
			}

			@Override
			public int method_8024() {
				return 3;
			}

			@Override
			public int method_8026() {
				return 20;
			}

			@Override
			public class_1856 method_8023() {
				// The ingot field is read when this runs, not when the pickaxe is built.
				return class_1856.method_8101(new class_1799(ItsPadarsEnderiteModItems.ENDERITE_INGOT));
			}
		}, 1, -3f, new class_1792.class_1793());

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

}
