// Stand-in for the game's OreFeatureConfig: the vein size and each target's ore block, read by its codec.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public record class_3124(int size, List<class_2248> targets) {
	public static final Function<JsonObject, class_3124> field_24896 = json -> {
		List<class_2248> targets = new ArrayList<>();
		for (JsonElement target : json.getAsJsonArray("targets")) {
			// Each target's "target" rule is ignored here, whereas the game's config reads and
			// applies it.
			String name = target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
			targets.add(Objects.requireNonNull(class_7923.field_41175.entries.get(new class_2960(name)), "unknown block " + name));
		}
		return new class_3124(json.get("size").getAsInt(), targets);
	};
}
