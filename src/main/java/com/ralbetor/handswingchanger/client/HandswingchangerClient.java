/*
 * Client entry point that caches class_310.method_1551() and loads the settings into shared
 * statics used by the mixin and the config screen.
 */
package com.ralbetor.handswingchanger.client;

import com.ralbetor.handswingchanger.client.cloth.ModConfig;
import com.ralbetor.handswingchanger.client.cloth.configBuilder;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class HandswingchangerClient implements ClientModInitializer {

    public static class_310 mc;
    public static final String modid = "handswingchanger";
    public static ModConfig modConfig;
    @Override
    public void onInitializeClient() {
        mc = class_310.method_1551();
        // Must run before any reader of modConfig, which stays null until this call returns.
        configBuilder.init();
    }
}
