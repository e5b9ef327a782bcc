/*
 * Adds one plain item, registered under the bare name overworlditescrap, to the shared item list
 * and exposes it through a static field.
 */
package net.mcreator.overworldite.item;

import net.mcreator.overworldite.OverworldIteModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OverworldIteModElements.ModElement.Tag
public class OverworlditescrapItem extends OverworldIteModElements.ModElement {
	/**
	 * Null until the loader fills it after item registration, matched by the name after the colon.
	 */
	@ObjectHolder("overworld_ite:overworlditescrap")
	public static final Item item = null;

	public OverworlditescrapItem(OverworldIteModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("overworlditescrap"));
	}
}
