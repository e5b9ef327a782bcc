// stand-in
package net.minecraft.block.material;

/**
 * Only two constants here; Minecraft's enum has more.
 */
public enum PushReaction { NORMAL, IGNORE }
