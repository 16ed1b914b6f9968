/*
 * Falling block carrying one boolean state property, false by default and on placement, with
 * cobweb sounds, hardness 1, resistance 63 and item drops only with the correct tool.
 */
package net.mcreator.wonderland.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class VoidblockBlock extends FallingBlock {
	/**
	 * Must be added in createBlockStateDefinition, or setting it on a state throws.
	 */
	public static final BooleanProperty POOP = BooleanProperty.create("poop");
	/**
	 * Rebuilds the block through its properties constructor; codec() hands it out.
	 */
	public static final MapCodec<VoidblockBlock> CODEC = simpleCodec(VoidblockBlock::new);

	@Override
	public MapCodec<VoidblockBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		return pState.getMapColor(pLevel, pPos).col;
	}

	public VoidblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COBWEB).strength(1f, 63f).requiresCorrectToolForDrops());
		registerDefaultState(this.stateDefinition.any().setValue(POOP, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Calling super first keeps any parent properties in the definition before POOP joins it.
		builder.add(POOP);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Forces POOP to false whatever state the parent chose for placement.
		return super.getStateForPlacement(context).setValue(POOP, false);
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		// Random whole number from 10 to 33 inclusive, drawn from the world's random source; tool,
		// entity and block entity do not affect it.
		return Mth.randomBetweenInclusive(world.getRandom(), 10, 33);
	}
}
