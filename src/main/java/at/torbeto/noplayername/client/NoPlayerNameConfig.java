/*
 * Holds one mutable static flag that the mod initializer assigns; it defaults to false.
 */
package at.torbeto.noplayername.client;

public class NoPlayerNameConfig {
    public static boolean hideNametags = false;
}
