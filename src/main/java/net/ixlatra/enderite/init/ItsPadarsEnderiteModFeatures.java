/*
 * Registers EnderiteOreFeature as a feature type under its_padars_enderite:enderite_ore. It then
 * asks Fabric's biome modifications to add the placed feature with that same id, at step
 * field_13176, to the biomes that EnderiteOreFeature.GENERATE_BIOMES selects.
 */
package net.ixlatra.enderite.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.ixlatra.enderite.world.features.ores.EnderiteOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Registered world generation features. The placed feature that the biomes get is read from
 * data/its_padars_enderite/worldgen.
 */
public class ItsPadarsEnderiteModFeatures {

	/**
	 * Null until load has run, then holds the instance that was registered.
	 */
	public static class_3031<class_3124> ENDERITE_ORE;

	public static void load() {
		ENDERITE_ORE = class_2378.method_10230(class_7923.field_41144, new class_2960("its_padars_enderite", "enderite_ore"), new EnderiteOreFeature());
		BiomeModifications.addFeature(EnderiteOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176, class_5321.method_29179(class_7924.field_41245, new class_2960("its_padars_enderite", "enderite_ore")));
	}

}
