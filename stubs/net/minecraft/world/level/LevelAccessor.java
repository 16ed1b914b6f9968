// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor extends BlockGetter {
	RandomSource getRandom();
	void setBlock(BlockPos pos, BlockState state, int flags);
}
