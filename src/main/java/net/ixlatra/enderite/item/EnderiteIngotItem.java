/*
 * Makes the ingot item with a maximum stack of 64 and rarity class_1814.field_8906, and overrides
 * method_7881 to return 0 for every stack.
 */
package net.ixlatra.enderite.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class EnderiteIngotItem extends class_1792 {

	public EnderiteIngotItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

}
