// Stand-in for the game's StructureWorldAccess.
package net.minecraft;

public interface class_5281 {
	class_3218 method_8410();
}
