/*
 * Defines a plain block with gravel sounds, hardness 1.9 and explosion resistance 28 on the given
 * properties.
 */
package net.mcreator.wonderland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OverBlock extends Block {
	public OverBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.9f, 28f));
	}
}
