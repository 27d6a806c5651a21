/*
 * Holds the three ore blocks. load builds each block, registers it under an id made from MODID and
 * its name, and keeps the returned instance in a static field. clientLoad runs each block class's
 * client hook.
 */
package net.mcreator.missingoresforepicknights.init;

import net.mcreator.missingoresforepicknights.MissingOresForEpicKnightsMod;
import net.mcreator.missingoresforepicknights.block.CassiteriteOreBlockBlock;
import net.mcreator.missingoresforepicknights.block.DeepslatesilveroreBlockBlock;
import net.mcreator.missingoresforepicknights.block.SilverOreBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MissingOresForEpicKnightsModBlocks {
	/**
	 * These fields stay null until load runs, and MissingOresForEpicKnightsModItems reads them to
	 * wrap the blocks as items.
	 */
	public static class_2248 CASSITERITE_ORE;
	public static class_2248 DEEPSLATE_SILVER_ORE;
	public static class_2248 SILVER_ORE;

	public static void load() {
		CASSITERITE_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960(MissingOresForEpicKnightsMod.MODID, "cassiterite_ore"), new CassiteriteOreBlockBlock());
		DEEPSLATE_SILVER_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960(MissingOresForEpicKnightsMod.MODID, "deepslate_silver_ore"), new DeepslatesilveroreBlockBlock());
		SILVER_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960(MissingOresForEpicKnightsMod.MODID, "silver_ore"), new SilverOreBlockBlock());
	}

	/**
	 * Called from ClientInit. It reads none of the fields above.
	 */
	public static void clientLoad() {
		CassiteriteOreBlockBlock.clientInit();
		DeepslatesilveroreBlockBlock.clientInit();
		SilverOreBlockBlock.clientInit();
	}
}
