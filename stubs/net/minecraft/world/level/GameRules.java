// Stand-in.
package net.minecraft.world.level;
public class GameRules {
	public static <T> Key<T> register(String name, Category category, Type<T> type) { return new Key<>(name, category, type); }
	public enum Category {
		UPDATES
	}
	public record Key<T>(String getId, Category getCategory, Type<T> type) {}
	public record Type<T>(T defaultValue) {}
	public record BooleanValue(boolean get) {
		public static Type<BooleanValue> create(boolean defaultValue) { return new Type<>(new BooleanValue(defaultValue)); }
	}
}
