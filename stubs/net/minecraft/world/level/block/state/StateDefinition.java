// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O, S>(S any) {
	public static class Builder<O, S> {
		public Map<BooleanProperty, Boolean> values = new HashMap<>();
		/**
		 * Builds one state, all properties true.
		 */
		public Builder<O, S> add(BooleanProperty... properties) {
			for (BooleanProperty property : properties)
				values.put(property, true);
			return this;
		}
	}
}
