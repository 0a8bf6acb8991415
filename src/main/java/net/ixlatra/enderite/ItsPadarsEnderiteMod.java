/*
 * Common entry point that logs a start message and then loads the mod's blocks, items and
 * features, in that order.
 */
package net.ixlatra.enderite;

import net.fabricmc.api.ModInitializer;
import net.ixlatra.enderite.init.ItsPadarsEnderiteModBlocks;
import net.ixlatra.enderite.init.ItsPadarsEnderiteModFeatures;
import net.ixlatra.enderite.init.ItsPadarsEnderiteModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ItsPadarsEnderiteMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "its_padars_enderite";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ItsPadarsEnderiteMod");

		// Blocks must load before items, because ItsPadarsEnderiteModItems.load wraps
		// ENDERITE_BLOCK and ENDERITE_ORE, which stay null until this call sets them.
		ItsPadarsEnderiteModBlocks.load();
		ItsPadarsEnderiteModItems.load();
		ItsPadarsEnderiteModFeatures.load();
	}

}
