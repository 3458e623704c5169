// Minecraft stand-in.
package net.minecraft;

public abstract class class_897 {
}
