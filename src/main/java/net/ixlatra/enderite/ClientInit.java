/*
 * Client-only entry point that passes client-side setup to ItsPadarsEnderiteModBlocks.clientLoad,
 * which runs each block class's clientInit.
 */
package net.ixlatra.enderite;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.ixlatra.enderite.init.ItsPadarsEnderiteModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ItsPadarsEnderiteModBlocks.clientLoad();
    }

}
