/*
 * Collects block and item factories from the mod's elements and registers what they build when the
 * registry events arrive. The constructor lets each element add its suppliers to the shared lists,
 * then subscribes this object to the mod event bus. Each handler calls every supplier of its kind,
 * so the objects are created only during registration.
 */
package net.mcreator.overworldite;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.overworldite.block.AncientoverworlditeBlock;
import net.mcreator.overworldite.item.OverworlditescrapItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("overworld_ite")
public class OverworldIteModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public OverworldIteModElements() {
		new AncientoverworlditeBlock(this).initElements();
		new OverworlditescrapItem(this).initElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run in the order they were added, so the block element's entries come first.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final OverworldIteModElements elements;

		public ModElement(OverworldIteModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty by default; an element overrides it to add its suppliers to the shared lists.
		 */
		public void initElements() {
		}
	}
}
