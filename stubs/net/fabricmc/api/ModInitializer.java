// Plain stand-in for Fabric Loader's entrypoint interface.
package net.fabricmc.api;

/**
 * Entrypoint that the loader starts.
 */
public interface ModInitializer {
	void onInitialize();
}
