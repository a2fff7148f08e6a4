/*
 * Checks the client mod against stub libraries: the first test reads default settings from a
 * missing file, changes two of them through the Mod Menu screen and expects them back after
 * initializing again; the second boots Mixin and expects method_6028 on players to follow the
 * settings.
 */
package com.ralbetor.handswingchanger.client;

import static com.ralbetor.handswingchanger.client.HandswingchangerClient.*;
import static org.junit.jupiter.api.Assertions.*;

import com.ralbetor.handswingchanger.client.cloth.ModMenuIntegration;
import java.io.File;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.launchwrapper.Launch;
import org.junit.jupiter.api.Test;

class HandswingchangerClientTest {
    @Test
    void configLoadsAndScreenSaves() {
        // Removes any file a previous run saved, so the first assertion sees defaults.
        new File("config/handswingchanger.json").delete();
        new HandswingchangerClient().onInitializeClient();
        assertTrue(modConfig.handSwingStrength == 0 && modConfig.disableForOtherThanSwords && modConfig.disableForOtherEntities);
        ConfigBuilder screen = (ConfigBuilder) new ModMenuIntegration().getModConfigScreenFactory().create(null);
        // Entry 0 is expected to feed handSwingStrength and entry 2 disableForOtherEntities.
        screen.entries.get(0).value = 9;
        screen.entries.get(2).value = false;
        screen.save();
        new HandswingchangerClient().onInitializeClient();
        assertTrue(modConfig.handSwingStrength == 9 && modConfig.disableForOtherThanSwords && !modConfig.disableForOtherEntities);
    }

    @Test
    void mixinSetsSwingDuration() throws Exception {
        Launch.launch("handswingchanger.mixins.json");
        new File("config/handswingchanger.json").delete();
        new HandswingchangerClient().onInitializeClient();
        class_1657 sword = mc.field_1724 = new class_1657(new class_1799("iron_sword"));
        class_1657 stick = new class_1657(new class_1799("stick"));
        // Strength 0 is expected to leave the stub's base value of 6.
        assertEquals(6, sword.method_6028());
        modConfig.handSwingStrength = 9;
        assertEquals(9, sword.method_6028());
        assertEquals(6, stick.method_6028());
        modConfig.disableForOtherEntities = false;
        // A stick still gets 9 here: the sword rule is expected to apply only to the client's own
        // player, as the next steps show.
        assertEquals(9, stick.method_6028());
        mc.field_1724 = stick;
        assertEquals(6, stick.method_6028());
        modConfig.disableForOtherThanSwords = false;
        assertEquals(9, stick.method_6028());
    }
}
