/*
 * Defines a plain block that adds gravel sounds, hardness 1 and explosion resistance 10 to the
 * properties it receives.
 */
package net.mcreator.wonderland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VStoneBlock extends Block {
	public VStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
