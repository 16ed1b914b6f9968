// Stand-in.
package net.minecraft.core;
public record BlockPos(int getX, int getY, int getZ) {
	/**
	 * Ignores the direction and always moves up one here, whereas Minecraft steps toward the given
	 * direction.
	 */
	public BlockPos relative(Direction direction) { return new BlockPos(getX, getY + 1, getZ); }
}
