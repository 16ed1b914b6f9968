/*
 * Defines a plain block with gravel sounds whose constructor fixes hardness at 2.95 and explosion
 * resistance at 35.5.
 */
package net.mcreator.wonderland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiniwoodBlock extends Block {
	public MiniwoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2.95f, 35.5f));
	}
}
