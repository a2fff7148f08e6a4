/*
 * Mod-wide entry point registered with Fabric; its initializer does nothing.
 */
package com.ralbetor.handswingchanger;

import net.fabricmc.api.ModInitializer;

public class Handswingchanger implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
