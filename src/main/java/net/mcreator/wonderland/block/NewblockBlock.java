/*
 * Defines a plain block with gravel sounds whose constructor fixes hardness at 2.85 and explosion
 * resistance at 40.
 */
package net.mcreator.wonderland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NewblockBlock extends Block {
	public NewblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2.85f, 40f));
	}
}
