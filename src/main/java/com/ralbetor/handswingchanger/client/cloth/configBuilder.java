/*
 * Registers a Gson-backed AutoConfig store and builds a Cloth Config screen that edits it. init
 * must run first, because build reads HandswingchangerClient.modConfig to seed each entry. Each
 * entry's save consumer writes straight into that same object. The saving runnable then persists
 * it through the registered holder.
 */
package com.ralbetor.handswingchanger.client.cloth;

import com.ralbetor.handswingchanger.client.HandswingchangerClient;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class configBuilder {

    /**
     * Builds one General category with three entries; parent is the screen that setParentScreen
     * links back to.
     */
    public static class_437 build(class_437 parent) {

        ConfigBuilder builder = ConfigBuilder.create()
                .setParentScreen(parent)
                .setTitle(class_2561.method_30163("Hand Swing Changer"));

        ConfigEntryBuilder entryBuilder = builder.entryBuilder();

        ConfigCategory general = builder.getOrCreateCategory(class_2561.method_30163("General"));
        // The slider is limited to -10 through 10, with 0 as the default. The mixin treats 0 as no
        // override and uses any other value directly as the returned duration.
        general.addEntry(entryBuilder.startIntSlider(class_2561.method_30163("Duration"), HandswingchangerClient.modConfig.handSwingStrength, -10, 10)
                .setTooltip(class_2561.method_30163("Duration value for the swing"))
                .setDefaultValue(0)
                .setSaveConsumer(newValue -> HandswingchangerClient.modConfig.handSwingStrength = newValue)
                .build());
        general.addEntry(entryBuilder.startBooleanToggle(class_2561.method_30163("Only for swords"), HandswingchangerClient.modConfig.disableForOtherThanSwords)
                .setTooltip(class_2561.method_30163("Makes the duration only work on swords."))
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> HandswingchangerClient.modConfig.disableForOtherThanSwords = newValue)
                .build());
        general.addEntry(entryBuilder.startBooleanToggle(class_2561.method_30163("Only for yourself"), HandswingchangerClient.modConfig.disableForOtherEntities)
                .setTooltip(class_2561.method_30163("Animation breaks for other players you see. If you want to see broken animations, disable that."))
                .setDefaultValue(true)
                .setSaveConsumer(newValue -> HandswingchangerClient.modConfig.disableForOtherEntities = newValue)
                .build());

        // Saves the holder's config object, which is the instance the save consumers change, so
        // edits are written to the stored file.
        builder.setSavingRunnable(() -> AutoConfig.getConfigHolder(ModConfig.class).save());

        return builder.build();
    }

    public static void init(){

        // Registration has to come before getConfigHolder, which fails for a class that was never
        // registered.
        AutoConfig.register(ModConfig.class, GsonConfigSerializer::new);
        // Keeps the holder's live object rather than a copy. Because the screen edits this
        // instance, the mixin sees changes right away.
        HandswingchangerClient.modConfig = AutoConfig.getConfigHolder(ModConfig.class).getConfig();
    }
}
