// Stand-in for the host, not the real Fabric Loader API: ClientModInitializer, the client entrypoint, with only what this mod calls. See README.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
