// Stand-in: Environment.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
