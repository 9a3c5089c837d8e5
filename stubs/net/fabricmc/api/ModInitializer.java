/*
 * Stand-in for Fabric Loader, not its code: written from this mod's calls so that it builds and runs here.
 */
package net.fabricmc.api;

/**
 * A "main" entrypoint: the game calls it once at start, on client and server alike.
 */
public interface ModInitializer {
	void onInitialize();
}
