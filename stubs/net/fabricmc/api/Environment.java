/*
 * Stand-in for Fabric Loader, not its code: written from this mod's calls so that it builds and runs here.
 */
package net.fabricmc.api;

/**
 * Marks what belongs to one side only.
 */
public @interface Environment {
	EnvType value();
}
