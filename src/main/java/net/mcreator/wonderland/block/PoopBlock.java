package net.mcreator.wonderland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopBlock extends Block {
	public PoopBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, resistance 10 and the gravel sound, like the other basic blocks.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
