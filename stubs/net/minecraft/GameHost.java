// Stand-in for the game and Fabric Loader: starts the mod from fabric.mod.json, shows what a player sees, and generates one chunk a dimension.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class GameHost {
	public static final JsonObject MOD = read("fabric.mod.json");
	public static final JsonObject LANG = read("assets/" + MOD.get("id").getAsString() + "/lang/en_us.json");
	private static final Map<String, String> BIOMES = Map.of("minecraft:overworld", "minecraft:plains", "minecraft:the_nether", "minecraft:nether_wastes", "minecraft:the_end", "minecraft:the_end");

	public static void main(String[] args) throws ReflectiveOperationException {
		boolean server = args.length > 0 && args[0].equals("--server");
		for (Object entrypoint : start(!server))
			System.out.println("entrypoint " + entrypoint.getClass().getName());
		class_7923.field_41175.entries.forEach((id, block) -> System.out.printf("block %s \"%s\", hardness %s, resistance %s%n", id, name(block), block.settings.hardness, block.settings.resistance));
		class_7923.field_41178.entries.forEach((id, item) -> System.out.printf("item %s \"%s\", max stack %d, rarity %s, use time %d%s%n", id, name(item), item.settings.maxCount, item.settings.rarity.name,
				item.method_7881(new class_1799(item)), item instanceof class_1747 blockItem ? ", places " + id(class_7923.field_41175, blockItem.block) : ""));
		class_7923.field_44687.entries.forEach((id, tab) -> {
			System.out.printf("tab %s \"%s\", icon \"%s\"%n", id, text(tab.title.key()), name(tab.icon.get().item()));
			for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).build())
				System.out.printf("  %s \"%s\"%n", id(class_7923.field_41178, item), name(item));
		});
		for (int i = server ? 1 : 0; i < args.length; i++) {
			class_3218 world = world(args[i]);
			// Each dimension is tested as one fixed biome, and an unknown name as plains; a real
			// chunk can span several biomes.
			BiomeSelectionContext biome = new BiomeSelectionContext(new class_2960(BIOMES.getOrDefault(args[i], "minecraft:plains")));
			System.out.printf("chunk in %s, biome %s%n", args[i], biome.biome());
			for (BiomeModifications.Addition addition : BiomeModifications.ADDED)
				if (addition.selector().test(biome)) {
					int before = world.placed.size();
					boolean generated = generate(addition.feature(), world);
					System.out.printf("  %s generated %s, placed %d%s%n", addition.feature().value(), generated, world.placed.size() - before,
							world.placed.size() > before ? " \"" + name(world.placed.get(before)) + "\"" : "");
				}
		}
	}

	/**
	 * Creates and runs every "main" entrypoint, then on a client every "client" one.
	 */
	public static List<Object> start(boolean client) throws ReflectiveOperationException {
		System.setProperty("log4j2.level", "INFO");
		List<Object> entrypoints = new ArrayList<>();
		// Without client, only the "main" entrypoints run, whereas Fabric Loader on a dedicated
		// server also runs the "server" ones.
		for (String side : client ? List.of("main", "client") : List.of("main"))
			for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (side.equals("main"))
					((ModInitializer) entrypoint).onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
				entrypoints.add(entrypoint);
			}
		return entrypoints;
	}

	public static class_3218 world(String dimension) {
		return new class_3218(class_5321.method_29179(class_5321.ofRegistry("dimension"), new class_2960(dimension)));
	}

	/**
	 * Resolves a placed feature through its data file and its configured feature's, then generates it.
	 */
	public static boolean generate(class_5321<class_6796> placed, class_3218 world) {
		// Only the placed feature's "feature" field is read. Its "placement" modifiers, such as
		// count, height and biome filter, are skipped, so the configured feature runs exactly
		// once, where the game would apply those modifiers first.
		JsonObject configured = data("configured_feature", new class_2960(data("placed_feature", placed.value()).get("feature").getAsString()));
		String type = configured.get("type").getAsString();
		return generate(Objects.requireNonNull(class_7923.field_41144.entries.get(new class_2960(type)), "unknown feature " + type), configured.getAsJsonObject("config"), world);
	}

	private static <FC> boolean generate(class_3031<FC> feature, JsonObject config, class_3218 world) {
		return feature.method_13151(new class_5821<>(world, feature.codec.apply(config)));
	}

	private static JsonObject data(String kind, class_2960 id) {
		return read("data/" + id.namespace() + "/worldgen/" + kind + "/" + id.path() + ".json");
	}

	private static JsonObject read(String path) {
		InputStream in = GameHost.class.getResourceAsStream("/" + path);
		if (in == null)
			throw new IllegalStateException("missing data file " + path);
		try (in) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static <T> class_2960 id(class_2378<T> registry, T entry) {
		return registry.entries.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}

	private static String text(String key) {
		return LANG.has(key) ? LANG.get(key).getAsString() : key;
	}

	private static String name(class_2248 block) {
		class_2960 id = id(class_7923.field_41175, block);
		return text("block." + id.namespace() + "." + id.path());
	}

	private static String name(class_1792 item) {
		if (item instanceof class_1747 blockItem)
			return name(blockItem.block);
		class_2960 id = id(class_7923.field_41178, item);
		return text("item." + id.namespace() + "." + id.path());
	}
}
