// Stand-in for the game's PlacedFeature, named only as a key's type.
package net.minecraft;

public class class_6796 {
}
