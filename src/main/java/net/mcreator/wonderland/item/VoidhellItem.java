/*
 * Igniter item: using it on a block places a portal in the space beside the clicked face.
 * Placement is a BiConsumer, so subclasses keep the use logic and swap only which portal's
 * portalSpawn runs.
 */
package net.mcreator.wonderland.item;

import java.util.function.BiConsumer;

import net.mcreator.wonderland.block.VoidhellPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelAccessor;

public class VoidhellItem extends Item {
	/**
	 * Receives the level and the target position, and must place the portal itself.
	 */
	private final BiConsumer<LevelAccessor, BlockPos> portalSpawn;

	public VoidhellItem(Item.Properties properties) {
		this(properties, VoidhellPortalBlock::portalSpawn);
	}

	protected VoidhellItem(Item.Properties properties, BiConsumer<LevelAccessor, BlockPos> portalSpawn) {
		super(properties);
		this.portalSpawn = portalSpawn;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The target is the neighbour on the clicked side. For example, clicking the top of ground
		// at y 63 targets y 64.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// An occupied target fails without placing anything, so a second use on the same spot
		// returns FAIL.
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		portalSpawn.accept(context.getLevel(), pos);
		return InteractionResult.SUCCESS;
	}
}
