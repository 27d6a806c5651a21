/*
 * Defines the mod's creative tab. The key is built when the class loads, and load registers a tab
 * under it with a translated title and a TIN_INGOT icon.
 */
package net.mcreator.missingoresforepicknights.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.missingoresforepicknights.MissingOresForEpicKnightsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MissingOresForEpicKnightsModTabs {
	/**
	 * Set in the static initializer, so the item constructors and listeners can use the key even
	 * before load runs.
	 */
	public static class_5321<class_1761> TAB_MISSING_KNIGHT_ORES = class_5321.method_29179(class_7924.field_44688, new class_2960(MissingOresForEpicKnightsMod.MODID, "missing_knight_ores"));

	public static void load() {
		// The icon is a supplier, so TIN_INGOT is read only when the icon is needed, after the
		// items exist.
		class_2378.method_39197(class_7923.field_44687, TAB_MISSING_KNIGHT_ORES,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.missing_ores_for_epic_knights.missing_knight_ores"))
						.method_47320(() -> new class_1799(MissingOresForEpicKnightsModItems.TIN_INGOT)).method_47324());
	}
}
