/*
 * Built the same way as the block class beside it, with 3 and 9 for method_9629; clientInit keys
 * the solid render layer on the instance in ItsPadarsEnderiteModBlocks.ENDERITE_ORE, so that field
 * must hold the registered block.
 */
package net.ixlatra.enderite.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.ixlatra.enderite.init.ItsPadarsEnderiteModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class EnderiteOreBlock extends class_2248 {

	public EnderiteOreBlock() {
		super(class_4970.class_2251.method_9637().method_9629(3f, 9f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ItsPadarsEnderiteModBlocks.ENDERITE_ORE, class_1921.method_23577());
	}

}
