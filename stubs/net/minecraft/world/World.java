// stand-in
package net.minecraft.world;

import net.minecraft.util.RegistryKey;

/**
 * Concrete here; Minecraft's World is abstract.
 */
public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>();
	private final RegistryKey<World> dimension;
	public World(RegistryKey<World> dimension) { this.dimension = dimension; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public World func_201672_e() { return this; }
}
