package net.mcreator.wonderland.block;

import net.mcreator.wonderland.init.WonderlandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaworldPortalBlock extends VoidhellPortalBlock {
	public static final ResourceKey<Level> ALPHAWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wonderland:alphaworld"));

	public AlphaworldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, ALPHAWORLD);
	}

	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		world.setBlock(pos, WonderlandModBlocks.ALPHAWORLD_PORTAL.get().defaultBlockState(), 3);
	}
}
