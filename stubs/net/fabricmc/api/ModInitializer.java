package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader: the main entrypoint, which the loader creates and starts.
 */
public interface ModInitializer {
    void onInitialize();
}
