// Stand-in for Minecraft's ItemTags; a tag is the id suffix its items share.
package net.minecraft;

public class class_3489 {
    public static final String field_42611 = "_sword";
}
