/*
 * Loader entry point whose onInitialize hook hands all setup to SLib.init.
 */
package com.torledor.lib.fabric;

import com.torledor.lib.SLib;

import net.fabricmc.api.ModInitializer;

public final class SLibFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        SLib.init();
    }
}
