/*
 * Stand-in for Fabric Loader, not its code: written from this mod's calls so that it builds and runs here.
 */
package net.fabricmc.api;

/**
 * A "client" entrypoint: called at start on a client only, never on a dedicated server.
 */
public interface ClientModInitializer {
	void onInitializeClient();
}
