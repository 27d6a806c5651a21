// Stand-in for the game's Feature: keeps the codec that reads its config from JSON.
package net.minecraft;

import java.util.function.Function;

import com.google.gson.JsonObject;

public abstract class class_3031<FC> {
	public final Function<JsonObject, FC> codec;

	public class_3031(Function<JsonObject, FC> codec) {
		this.codec = codec;
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
