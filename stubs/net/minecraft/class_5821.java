// Stand-in for the game's FeatureContext: the world a feature generates in, and its config.
package net.minecraft;

/**
 * Unlike the game's FeatureContext, this keeps no generator, random or origin.
 */
public class class_5821<FC> {
	private final class_5281 world;
	public final FC config;

	public class_5821(class_5281 world, FC config) {
		this.world = world;
		this.config = config;
	}

	public class_5281 method_33652() {
		return world;
	}
}
