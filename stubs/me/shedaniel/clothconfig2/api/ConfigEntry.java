// Stand-in for Cloth Config's entries, each its own builder.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;
import net.minecraft.class_2561;

public class ConfigEntry<T> {
    public Object value;
    private Consumer<T> saveConsumer;

    ConfigEntry(T value) { this.value = value; }

    public ConfigEntry<T> setTooltip(class_2561 tooltip) { return this; }
    /**
     * Ignored here; Cloth Config keeps the default for its reset button.
     */
    public ConfigEntry<T> setDefaultValue(T value) { return this; }
    public ConfigEntry<T> setSaveConsumer(Consumer<T> saveConsumer) { this.saveConsumer = saveConsumer; return this; }
    public ConfigEntry<T> build() { return this; }

    void save() { saveConsumer.accept((T) value); }
}
