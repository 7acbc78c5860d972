// Stand-in for Fabric Loader's ModInitializer API.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
