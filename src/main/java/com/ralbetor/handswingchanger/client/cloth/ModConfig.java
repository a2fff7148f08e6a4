/*
 * Settings saved by AutoConfig under the mod id; one shared instance on HandswingchangerClient is
 * both edited and read.
 */
package com.ralbetor.handswingchanger.client.cloth;

import com.ralbetor.handswingchanger.client.HandswingchangerClient;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
@Config(name = HandswingchangerClient.modid)
public class ModConfig implements ConfigData {

    /**
     * Zero means no override: the mixin then returns early and leaves the original result in
     * place.
     */
    public int handSwingStrength = 0;
    public boolean disableForOtherThanSwords = true;
    public boolean disableForOtherEntities = true;
}
