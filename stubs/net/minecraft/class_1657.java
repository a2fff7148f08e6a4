// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1799 mainHand;

    /**
     * Real players need a world and profile.
     */
    public class_1657(class_1799 mainHand) { this.mainHand = mainHand; }

    public class_1799 method_6047() { return mainHand; }
}
