// Stand-in for the game's ServerWorld: a world of one dimension that keeps the blocks placed into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 implements class_5281 {
	public final List<class_2248> placed = new ArrayList<>();

	public class_3218(class_5321<class_1937> dimension) {
		super(dimension);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}
}
