// Minecraft stand-in.
package net.minecraft;

public class class_1299<T> {
    public static final class_1299<?> field_6097 = new class_1299<>();
}
