/*
 * Client entry point that runs the client-side setup of each ore block through
 * MissingOresForEpicKnightsModBlocks.clientLoad.
 */
package net.mcreator.missingoresforepicknights;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.missingoresforepicknights.init.MissingOresForEpicKnightsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MissingOresForEpicKnightsModBlocks.clientLoad();
	}
}
