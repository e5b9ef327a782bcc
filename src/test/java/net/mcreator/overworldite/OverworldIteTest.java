/*
 * Starts the mod once through the loader's main, which constructs the mod class, runs block and
 * item registration and fills annotated static fields before any test runs. One test checks that
 * the ore block's first drop is the registered scrap item. The other posts a biome loading event,
 * takes the first ore feature a listener added, and checks in which dimension it may generate and
 * which block states its target accepts.
 */
package net.mcreator.overworldite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.overworldite.block.AncientoverworlditeBlock;
import net.mcreator.overworldite.item.OverworlditescrapItem;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class OverworldIteTest {
	@BeforeClass
	public static void start() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {OverworldIteModElements.class.getName()});
	}

	@Test
	public void blockDropsScrap() {
		assertEquals(OverworlditescrapItem.item, AncientoverworlditeBlock.block.func_220076_a(null, null).get(0).item);
	}

	@Test
	public void oreGeneratesOnGrassInOverworld() throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		// Throws if no listener added a feature, since the event's list starts empty.
		OreFeature ore = event.features.get(0).get();
		assertTrue(ore.func_241855_a(new World(World.field_234918_g_), null, null, null, ore.config));
		assertFalse(ore.func_241855_a(new World(new RegistryKey<>()), null, null, null, ore.config));
		assertTrue(ore.config.target.func_215181_a(Blocks.field_196658_i.func_176223_P(), null));
		assertFalse(ore.config.target.func_215181_a(AncientoverworlditeBlock.block.func_176223_P(), null));
	}
}
