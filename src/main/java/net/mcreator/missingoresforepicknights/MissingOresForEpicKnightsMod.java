/*
 * Common entry point that runs the mod's init classes once at startup and holds the shared logger
 * and mod id.
 */
package net.mcreator.missingoresforepicknights;

import net.fabricmc.api.ModInitializer;
import net.mcreator.missingoresforepicknights.init.MissingOresForEpicKnightsModBlocks;
import net.mcreator.missingoresforepicknights.init.MissingOresForEpicKnightsModFeatures;
import net.mcreator.missingoresforepicknights.init.MissingOresForEpicKnightsModItems;
import net.mcreator.missingoresforepicknights.init.MissingOresForEpicKnightsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MissingOresForEpicKnightsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "missing_ores_for_epic_knights";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MissingOresForEpicKnightsMod");

		// Blocks must load before Items, because the ore block items read the block fields when
		// they are built. Tabs can run first because its icon reads TIN_INGOT lazily.
		MissingOresForEpicKnightsModTabs.load();
		MissingOresForEpicKnightsModBlocks.load();
		MissingOresForEpicKnightsModItems.load();
		MissingOresForEpicKnightsModFeatures.load();
	}
}
