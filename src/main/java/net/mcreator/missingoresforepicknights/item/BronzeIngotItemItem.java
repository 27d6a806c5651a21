/*
 * Stand-alone bronze ingot item with method_7889(64) and class_1814.field_8906 in its settings
 * that lists itself in the mod tab.
 */
package net.mcreator.missingoresforepicknights.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.missingoresforepicknights.init.MissingOresForEpicKnightsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class BronzeIngotItemItem extends class_1792 {
	public BronzeIngotItemItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// One listener is added each time this constructor runs, so building the class twice would
		// list the item twice.
		ItemGroupEvents.modifyEntriesEvent(MissingOresForEpicKnightsModTabs.TAB_MISSING_KNIGHT_ORES).register(content -> content.method_45421(this));
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
