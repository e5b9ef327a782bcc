// stand-in
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.PushReaction;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

public class Block extends AbstractBlock {
	private final BlockState state = new BlockState(this);
	/**
	 * The properties are dropped here, whereas Minecraft's Block keeps them.
	 */
	public Block(Properties properties) { }
	public BlockState func_176223_P() { return state; }
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) { return false; }
	public PushReaction func_149656_h(BlockState state) { return PushReaction.NORMAL; }
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
}
