/*
 * Walk-through portal that moves entities between the overworld and one fixed target dimension.
 * Subclasses pick the target through the protected constructor. entityInside sends an entity that
 * is already in the target back to the overworld, and sends it to the target from any other
 * dimension, keeping its coordinates and rotation. portalSpawn is the static hook that the igniter
 * items call to place the block.
 */
package net.mcreator.wonderland.block;

import java.util.Set;

import net.mcreator.wonderland.init.WonderlandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidhellPortalBlock extends Block {
	/**
	 * Target dimension key, parsed once in the constructor and read by entityInside.
	 */
	public final ResourceKey<Level> dimension;

	public VoidhellPortalBlock(BlockBehaviour.Properties properties) {
		this(properties, "wonderland:voidhell");
	}

	protected VoidhellPortalBlock(BlockBehaviour.Properties properties, String dimension) {
		// noCollission lets entities move into the block's space, which is what lets entityInside
		// fire for them.
		super(properties.noCollission());
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension));
	}

	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		world.setBlock(pos, WonderlandModBlocks.VOIDHELL_PORTAL.get().defaultBlockState(), UPDATE_ALL);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {
		if (world instanceof ServerLevel level) {
			// Toggle rule: from the target the entity goes to the overworld; from any other
			// dimension it goes to the target. For example, overworld to voidhell, and voidhell
			// back to overworld.
			ServerLevel destination = level.getServer().getLevel(world.dimension().equals(dimension) ? Level.OVERWORLD : dimension);
			// getLevel gives null when the server holds no level for that key. In that case the
			// entity stays where it is.
			if (destination != null)
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), false);
		}
	}
}
