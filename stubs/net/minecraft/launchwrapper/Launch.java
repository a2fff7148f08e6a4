// Stand-in for LaunchWrapper's launcher, doing the host's part.
package net.minecraft.launchwrapper;

import com.ralbetor.handswingchanger.Handswingchanger;
import com.ralbetor.handswingchanger.client.HandswingchangerClient;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public class Launch {
    public static Map<String, Object> blackboard = new HashMap<>();
    public static LaunchClassLoader classLoader;

    /**
     * LaunchWrapper runs tweakers and then the game's main class; this only boots Mixin on the
     * client side and enters its default phase.
     */
    public static void launch(String... mixinConfigs) throws Exception {
        classLoader = new LaunchClassLoader();
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        Mixins.addConfigurations(mixinConfigs);
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
    }

    public static void main(String[] args) throws Exception {
        launch("handswingchanger.mixins.json");
        new Handswingchanger().onInitialize();
        new HandswingchangerClient().onInitializeClient();
        class_1657 player = class_310.method_1551().field_1724 = new class_1657(new class_1799(args[0]));
        System.out.println("You: " + player.method_6028() + ", another player: " + new class_1657(player.method_6047()).method_6028());
    }
}
