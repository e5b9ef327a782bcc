// stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Keys are bare names, without Forge's namespace.
 */
public class ForgeRegistries<T> extends LinkedHashMap<String, T> {
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>(Block.class);
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>(Item.class);
	public final Class<T> type;
	public ForgeRegistries(Class<T> type) { this.type = type; }
	public void register(T entry) { put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry); }
}
