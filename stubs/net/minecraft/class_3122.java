// Stand-in for the game's OreFeature: places size blocks of each target's ore into the world.
package net.minecraft;

import java.util.Collections;
import java.util.function.Function;

import com.google.gson.JsonObject;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Function<JsonObject, class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3218 world = context.method_33652().method_8410();
		int before = world.placed.size();
		// Each target always gets exactly size blocks, whereas the game's vein is random and
		// checks each target's rule.
		for (class_2248 ore : context.config.targets())
			world.placed.addAll(Collections.nCopies(context.config.size(), ore));
		return world.placed.size() > before;
	}
}
