/*
 * Stand-in for Fabric Loader, not its code: written from this mod's calls so that it builds and runs here.
 */
package net.fabricmc.api;

/**
 * The side the game runs as.
 */
public enum EnvType {
	CLIENT, SERVER
}
