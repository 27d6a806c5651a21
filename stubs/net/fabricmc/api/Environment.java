// Stand-in for Fabric Loader's Environment annotation: the side a class is loaded on.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
