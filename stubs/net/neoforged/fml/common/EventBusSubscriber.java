// Stand-in.
package net.neoforged.fml.common;
import net.neoforged.api.distmarker.*;
public @interface EventBusSubscriber {
	Dist[] value() default {};
}
