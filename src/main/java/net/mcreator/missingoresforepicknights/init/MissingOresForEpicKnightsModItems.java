/*
 * Creates the mod's eight items, registers them and lists them in the mod tab. Five stand-alone
 * items come from their own classes, which add themselves to the tab in their constructors. The
 * three ore items wrap the blocks from MissingOresForEpicKnightsModBlocks in class_1747 and are
 * added to the tab by listeners registered here. load therefore has to run after the block load.
 */
package net.mcreator.missingoresforepicknights.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.missingoresforepicknights.MissingOresForEpicKnightsMod;
import net.mcreator.missingoresforepicknights.item.BronzeIngotItemItem;
import net.mcreator.missingoresforepicknights.item.CassiteriteItemItem;
import net.mcreator.missingoresforepicknights.item.RawsilverItemItem;
import net.mcreator.missingoresforepicknights.item.SilverIngotItemItem;
import net.mcreator.missingoresforepicknights.item.TinIngotItemItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MissingOresForEpicKnightsModItems {
	/**
	 * Static handles that stay null until load runs. The tab icon reads TIN_INGOT when the icon is
	 * first needed.
	 */
	public static class_1792 CASSITERITE;
	public static class_1792 BRONZE_INGOT;
	public static class_1792 RAWSILVER;
	public static class_1792 SILVER_INGOT;
	public static class_1792 TIN_INGOT;
	/**
	 * These three reuse the ids of the blocks they wrap, but their registry is
	 * class_7923.field_41178 instead of field_41175.
	 */
	public static class_1792 CASSITERITE_ORE;
	public static class_1792 DEEPSLATE_SILVER_ORE;
	public static class_1792 SILVER_ORE;

	public static void load() {
		CASSITERITE = class_2378.method_10230(class_7923.field_41178, new class_2960(MissingOresForEpicKnightsMod.MODID, "cassiterite"), new CassiteriteItemItem());
		BRONZE_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960(MissingOresForEpicKnightsMod.MODID, "bronze_ingot"), new BronzeIngotItemItem());
		RAWSILVER = class_2378.method_10230(class_7923.field_41178, new class_2960(MissingOresForEpicKnightsMod.MODID, "rawsilver"), new RawsilverItemItem());
		SILVER_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960(MissingOresForEpicKnightsMod.MODID, "silver_ingot"), new SilverIngotItemItem());
		TIN_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960(MissingOresForEpicKnightsMod.MODID, "tin_ingot"), new TinIngotItemItem());
		// The block field is read now, at construction, so if the block load had not run yet, null
		// would be passed to class_1747 here.
		CASSITERITE_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960(MissingOresForEpicKnightsMod.MODID, "cassiterite_ore"), new class_1747(MissingOresForEpicKnightsModBlocks.CASSITERITE_ORE, new class_1792.class_1793()));
		// The listener reads CASSITERITE_ORE when the tab's entries are built, not now. Because
		// the field is assigned on the line above, it holds the item by then.
		ItemGroupEvents.modifyEntriesEvent(MissingOresForEpicKnightsModTabs.TAB_MISSING_KNIGHT_ORES).register(content -> content.method_45421(CASSITERITE_ORE));
		DEEPSLATE_SILVER_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960(MissingOresForEpicKnightsMod.MODID, "deepslate_silver_ore"), new class_1747(MissingOresForEpicKnightsModBlocks.DEEPSLATE_SILVER_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MissingOresForEpicKnightsModTabs.TAB_MISSING_KNIGHT_ORES).register(content -> content.method_45421(DEEPSLATE_SILVER_ORE));
		SILVER_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960(MissingOresForEpicKnightsMod.MODID, "silver_ore"), new class_1747(MissingOresForEpicKnightsModBlocks.SILVER_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MissingOresForEpicKnightsModTabs.TAB_MISSING_KNIGHT_ORES).register(content -> content.method_45421(SILVER_ORE));
	}

	public static void clientLoad() {
	}
}
