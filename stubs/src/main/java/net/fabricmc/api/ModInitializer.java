// Stand-in for the host, not the real Fabric Loader API: ModInitializer, the main entrypoint, with only what this mod calls. See README.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
