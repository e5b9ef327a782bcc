// stand-in
package net.minecraft.item;

/**
 * An enum here; Minecraft's ItemGroup is an abstract class.
 */
public enum ItemGroup { field_78030_b, field_78035_l }
