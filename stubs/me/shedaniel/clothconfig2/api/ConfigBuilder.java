// Stand-in for Cloth Config's builder, also the screen it builds, not drawn.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ConfigBuilder extends class_437 {
    public final List<ConfigEntry<?>> entries = new ArrayList<>();
    private Runnable savingRunnable;

    public static ConfigBuilder create() { return new ConfigBuilder(); }
    /**
     * Parent and title are dropped here; Cloth Config passes them to the screen it builds.
     */
    public ConfigBuilder setParentScreen(class_437 parent) { return this; }
    public ConfigBuilder setTitle(class_2561 title) { return this; }
    public ConfigEntryBuilder entryBuilder() { return new ConfigEntryBuilder(); }
    public ConfigCategory getOrCreateCategory(class_2561 name) { return entries::add; }
    public void setSavingRunnable(Runnable savingRunnable) { this.savingRunnable = savingRunnable; }
    public class_437 build() { return this; }

    public void save() {
        entries.forEach(ConfigEntry::save);
        savingRunnable.run();
    }
}
