// Stand-in for the game's Identifier: a namespace and a path, equal by value.
package net.minecraft;

public record class_2960(String namespace, String path) {
	/**
	 * Reads "namespace:path"; a bare path is in the minecraft namespace.
	 */
	public class_2960(String id) {
		// There is no character check here, whereas the game's Identifier throws on invalid
		// characters.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
