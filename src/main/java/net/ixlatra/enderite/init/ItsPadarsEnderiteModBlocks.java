/*
 * Keeps the mod's two block instances in static fields. load fills them with what
 * class_2378.method_10230 returns for ids in the its_padars_enderite namespace, and clientLoad
 * forwards client setup to each block class.
 */
package net.ixlatra.enderite.init;

import net.ixlatra.enderite.block.EnderiteBlockBlock;
import net.ixlatra.enderite.block.EnderiteOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItsPadarsEnderiteModBlocks {

	/**
	 * Both fields are null until load runs, and ItsPadarsEnderiteModItems.load reads them, so load
	 * must come first.
	 */
	public static class_2248 ENDERITE_BLOCK;
	public static class_2248 ENDERITE_ORE;

	public static void load() {
		ENDERITE_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("its_padars_enderite", "enderite_block"), new EnderiteBlockBlock());
		ENDERITE_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("its_padars_enderite", "enderite_ore"), new EnderiteOreBlock());
	}

	public static void clientLoad() {
		EnderiteBlockBlock.clientInit();
		EnderiteOreBlock.clientInit();
	}

}
