/*
 * On the client only, ties the poopa particle type to PoopaParticle's provider, which receives the
 * type's sprite set when particle providers are registered.
 */
package net.mcreator.wonderland.init;

import net.mcreator.wonderland.client.particle.PoopaParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WonderlandModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WonderlandModParticleTypes.POOPA.get(), PoopaParticle::provider);
	}
}
