/*
 * Defines a plain block with gravel sounds, hardness 1 and explosion resistance 10, set on the
 * properties passed in at registration.
 */
package net.mcreator.wonderland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphadirtBlock extends Block {
	public AlphadirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
