// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class Entity {
	Level level;
	double x, y, z;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	/**
	 * Only swaps level and coordinates here and ignores rotation, whereas Minecraft moves the
	 * entity into the new level.
	 */
	public void teleportTo(ServerLevel level, double x, double y, double z, Set<?> relativeMovements, float yRot, float xRot, boolean setCamera) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
