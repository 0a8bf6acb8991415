/*
 * Adds a dimension check to the inherited generation step. Generation goes ahead only when the
 * context's world resolves to a key in a one-element set; otherwise the method returns false
 * without calling the superclass. A public biome predicate built from four fixed keys is exposed
 * for other code, and this class never reads it.
 */
package net.ixlatra.enderite.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7924;

public class EnderiteOreFeature extends class_3122 {

    /**
     * Holds exactly one key, and Set.of makes it immutable, so allowing more dimensions means
     * editing this initializer.
     */
    private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25181);

    /**
     * A biome matches when its key equals any one of these four.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
            class_5321.method_29179(class_7924.field_41236, new class_2960("end_highlands")),
            class_5321.method_29179(class_7924.field_41236, new class_2960("end_midlands")),
            class_5321.method_29179(class_7924.field_41236, new class_2960("small_end_islands")),
            class_5321.method_29179(class_7924.field_41236, new class_2960("the_end")));

    public EnderiteOreFeature() {
        // The constructor takes no arguments, so every instance passes the same value to the
        // superclass.
        super(class_3124.field_24896);
    }

    @Override
    public boolean method_13151(class_5821<class_3124> context) {
        class_5281 world = context.method_33652();
        // Only generate when the underlying server world is one of the allowed dimensions
        if (!generate_dimensions.contains(world.method_8410().method_27983())) {
            // Nothing in the superclass's generation logic runs for any other dimension.
            return false;
        }

        // In an allowed dimension, the inherited result is returned unchanged.
        return super.method_13151(context);
    }
}
