// Stand-in for the Fabric loader's entrypoint interface; the loader is not served here.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
