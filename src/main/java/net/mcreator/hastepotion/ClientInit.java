package net.mcreator.hastepotion;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client entrypoint that runs ONLY on the physical client.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    /**
     * Nothing runs here; all registration happens in the common entrypoint.
     */
    @Override
    public void onInitializeClient() {
    }
}
