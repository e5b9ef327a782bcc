/*
 * Registers a block with its inventory item and adds it to world generation as an ore.
 * initElements queues suppliers for the block and its BlockItem, and the mod-element framework
 * invokes them later. The static block field is filled by Forge's ObjectHolder injection and is
 * read by the item supplier and by the ore configuration. Because the constructor registers the
 * instance on the Forge event bus, addFeatureToBiomes runs on each biome load and appends an ore
 * feature. That feature replaces only one specific vanilla block, and the block's drops fall back
 * to a scrap item when the loot table yields nothing.
 */
package net.mcreator.overworldite.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.overworldite.OverworldIteModElements;
import net.mcreator.overworldite.item.OverworlditescrapItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@OverworldIteModElements.ModElement.Tag
public class AncientoverworlditeBlock extends OverworldIteModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection replaces the value with the
	 * registered block after registration, so reading it earlier yields null.
	 */
	@ObjectHolder("overworld_ite:ancientoverworldite")
	public static final Block block = null;

	public AncientoverworlditeBlock(OverworldIteModElements instance) {
		super(instance, 1);
		// Registering this instance lets the @SubscribeEvent method below receive
		// BiomeLoadingEvent; without it no ore feature is ever added.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when invoked, so the block must already be registered and
		// injected; with a null block, the getRegistryName call would throw NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The Forge harvest settings tie this block to the pickaxe tool at harvest level 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(30f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("ancientoverworldite");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for every plant type and side, so any IPlantable is accepted on this
			// block.
			return true;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.IGNORE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result wins whenever it holds at least one stack; only an empty list
			// falls back to a single scrap item, so an empty loot table still drops something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(OverworlditescrapItem.item, 1));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs once per loaded biome and adds the feature unconditionally, so the dimension check
		// has to happen at placement time inside the overridden method.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
					@Override
					public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
						// only generate in the overworld
						if (world.func_201672_e().func_234923_W_() != World.field_234918_g_)
							return false;
						// A false return above skips this placement attempt; otherwise vanilla ore
						// placement proceeds with the given config.
						return super.func_241855_a(world, generator, rand, pos, config);
					}
				}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_196658_i.func_176223_P().func_177230_c()) {
					// Matches by block identity only, so any state of the target block can be
					// replaced and every other block is left untouched.
					public boolean func_215181_a(BlockState blockAt, Random random) {
						return blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c();
					}

					protected IRuleTestType<?> func_215180_a() {
						return IRuleTestType.field_214912_c;
					}
				}, block.func_176223_P(), 3)).func_242733_d(256).func_242728_a().func_242731_b(8));
	}
}
