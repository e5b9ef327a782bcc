// stand-in
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature {
	/**
	 * Minecraft's OreFeature holds no config; its configured features do.
	 */
	public OreFeatureConfig config;
	public OreFeature(Object codec) { }
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) { return true; }
	public OreFeature func_225566_b_(OreFeatureConfig config) { this.config = config; return this; }
	public OreFeature func_242733_d(int range) { return this; }
	public OreFeature func_242728_a() { return this; }
	public OreFeature func_242731_b(int count) { return this; }
}
