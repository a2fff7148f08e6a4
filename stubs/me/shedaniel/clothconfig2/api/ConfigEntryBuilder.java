// Stand-in for Cloth Config's entry builder.
package me.shedaniel.clothconfig2.api;

import net.minecraft.class_2561;

public class ConfigEntryBuilder {
    /**
     * Bounds are ignored here, unlike Cloth's slider.
     */
    public ConfigEntry<Integer> startIntSlider(class_2561 name, int value, int min, int max) { return new ConfigEntry<>(value); }
    public ConfigEntry<Boolean> startBooleanToggle(class_2561 name, boolean value) { return new ConfigEntry<>(value); }
}
