// Stand-in for the game's World: the key of its dimension.
package net.minecraft;

public abstract class class_1937 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_5321.ofRegistry("dimension"), new class_2960("overworld"));
	private final class_5321<class_1937> dimension;

	class_1937(class_5321<class_1937> dimension) {
		this.dimension = dimension;
	}

	public class_5321<class_1937> method_27983() {
		return dimension;
	}
}
