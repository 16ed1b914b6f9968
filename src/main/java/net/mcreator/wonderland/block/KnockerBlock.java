/*
 * Stair-shaped block with gravel sounds, hardness 1 and resistance 10, built on the air block's
 * default state as its stair base.
 */
package net.mcreator.wonderland.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KnockerBlock extends StairBlock {
	public KnockerBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Returns a fixed 10, matching the resistance the constructor passes to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
