// Stand-in for the game's Rarity.
package net.minecraft;

public enum class_1814 {
	/**
	 * Only common exists here, while the game also has uncommon, rare and epic.
	 */
	field_8906("common");

	public final String name;

	class_1814(String name) {
		this.name = name;
	}
}
