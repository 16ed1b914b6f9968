// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public record BlockState(Block getBlock, Map<BooleanProperty, Boolean> values) {
	public boolean getValue(BooleanProperty property) { return values.get(property); }
	public BlockState setValue(BooleanProperty property, boolean value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Unknown property " + property.getName());
		Map<BooleanProperty, Boolean> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(getBlock, changed);
	}
	/**
	 * Always NONE in this stub; Minecraft gives the block's configured map colour.
	 */
	public MapColor getMapColor(BlockGetter level, BlockPos pos) { return MapColor.NONE; }
}
