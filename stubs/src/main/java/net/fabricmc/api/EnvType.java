// Stand-in for the host, not the real Fabric Loader API: EnvType, with only what this mod calls. See README.
package net.fabricmc.api;

public enum EnvType {
    CLIENT,
    SERVER
}
