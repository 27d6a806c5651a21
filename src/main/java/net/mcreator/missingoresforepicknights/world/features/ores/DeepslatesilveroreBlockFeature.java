/*
 * Restricts a superclass feature to one dimension key: method_13151 reads the world from its
 * context, checks that world's dimension key against generate_dimensions, and delegates to the
 * superclass only on a match.
 */
package net.mcreator.missingoresforepicknights.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class DeepslatesilveroreBlockFeature extends class_3122 {
	/**
	 * Set.of makes this set immutable, so the allowed dimensions cannot change after construction.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public DeepslatesilveroreBlockFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// Returning false here skips the superclass call entirely for worlds outside the set.
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}
}
