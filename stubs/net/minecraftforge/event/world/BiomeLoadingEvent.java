// stand-in
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;

public class BiomeLoadingEvent {
	public final List<Supplier<OreFeature>> features = new ArrayList<>();
	/**
	 * Returns the event itself, not Forge's generation settings builder.
	 */
	public BiomeLoadingEvent getGeneration() { return this; }
	public List<Supplier<OreFeature>> getFeatures(GenerationStage.Decoration stage) { return features; }
}
