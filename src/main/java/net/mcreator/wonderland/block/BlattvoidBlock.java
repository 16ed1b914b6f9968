/*
 * Defines a plain block with gravel sounds whose constructor fixes hardness at 2.8 and explosion
 * resistance at 36.5.
 */
package net.mcreator.wonderland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlattvoidBlock extends Block {
	public BlattvoidBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2.8f, 36.5f));
	}
}
