// Stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.world.level.block.state.*;
public class SurfaceRules {
	public static ConditionSource ON_FLOOR = new Rule("on_floor", List.of()), UNDER_FLOOR = new Rule("under_floor", List.of());
	public static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new Rule("if_true", List.of(ifTrue, thenRun)); }
	public static RuleSource state(BlockState resultState) { return new Rule("state", List.of(resultState)); }
	public interface ConditionSource {}
	public interface RuleSource {}
	public record Rule(String type, List<Object> parts) implements ConditionSource, RuleSource {}
}
