// Stand-in.
package net.minecraft.world.level.block.state.properties;
public record BooleanProperty(String getName) {
	public static BooleanProperty create(String name) { return new BooleanProperty(name); }
}
