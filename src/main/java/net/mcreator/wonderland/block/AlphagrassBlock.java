/*
 * Defines a plain block that adds gravel sounds, hardness 1 and explosion resistance 10 to the
 * properties it is given.
 */
package net.mcreator.wonderland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphagrassBlock extends Block {
	public AlphagrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
