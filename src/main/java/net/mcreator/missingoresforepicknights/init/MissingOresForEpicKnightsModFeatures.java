/*
 * Adds the three ore features to world generation. For each one, register stores the feature under
 * MODID plus its name. It then gives BiomeModifications.addFeature a key with that same id in
 * class_7924.field_41245, together with the feature class's biome predicate and a generation step.
 */
package net.mcreator.missingoresforepicknights.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.missingoresforepicknights.MissingOresForEpicKnightsMod;
import net.mcreator.missingoresforepicknights.world.features.ores.CassiteriteOreBlockFeature;
import net.mcreator.missingoresforepicknights.world.features.ores.DeepslatesilveroreBlockFeature;
import net.mcreator.missingoresforepicknights.world.features.ores.SilverOreBlockFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MissingOresForEpicKnightsModFeatures {
	public static void load() {
		// All three use the same generation step constant, and each biome filter comes from the
		// matching feature class's GENERATE_BIOMES.
		register("cassiterite_ore", new CassiteriteOreBlockFeature(), CassiteriteOreBlockFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_silver_ore", new DeepslatesilveroreBlockFeature(), DeepslatesilveroreBlockFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("silver_ore", new SilverOreBlockFeature(), SilverOreBlockFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * registryName is the path of both the feature id and the key handed to BiomeModifications, so
	 * the two always share one id under MODID.
	 */
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960(MissingOresForEpicKnightsMod.MODID, registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960(MissingOresForEpicKnightsMod.MODID, registryName)));
	}
}
