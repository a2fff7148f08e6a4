/*
 * Supplies the config screen to Mod Menu by passing configBuilder.build as the factory, which
 * receives the parent screen.
 */
package com.ralbetor.handswingchanger.client.cloth;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {

    public ModMenuIntegration() {
    }

    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return configBuilder::build;
    }
}
