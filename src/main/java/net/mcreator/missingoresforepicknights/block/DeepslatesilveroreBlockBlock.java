/*
 * Builds a block with hardness 4.5 and blast resistance 3, which is harder than the two blocks set
 * to 3.
 */
package net.mcreator.missingoresforepicknights.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class DeepslatesilveroreBlockBlock extends class_2248 {
	public DeepslatesilveroreBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9629(4.5f, 3f));
	}

	/**
	 * An opaque block has no client-only setup.
	 */
	public static void clientInit() {
	}
}
