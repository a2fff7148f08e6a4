// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    public int method_6028() { return 6; }
}
