// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.neoforged.bus.api.*;
public class RegisterParticleProvidersEvent extends Event {
	public Map<Object, Function<SpriteSet, ?>> providers = new HashMap<>();
	public void registerSpriteSet(Object type, Function<SpriteSet, ?> registration) { providers.put(type, registration); }
}
