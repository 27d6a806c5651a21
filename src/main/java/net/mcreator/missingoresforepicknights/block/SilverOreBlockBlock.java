/*
 * Builds a block with hardness 3 and blast resistance 3, plus a static client hook with an empty
 * body.
 */
package net.mcreator.missingoresforepicknights.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SilverOreBlockBlock extends class_2248 {
	public SilverOreBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9629(3f, 3f));
	}

	/**
	 * An opaque block has no client-only setup.
	 */
	public static void clientInit() {
	}
}
