/*
 * Registers one simple particle type, poopa, with no options; passing false keeps it under the
 * client's particle-setting limit rather than letting it bypass that limit.
 */
package net.mcreator.wonderland.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WonderlandModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "wonderland");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POOPA = REGISTRY.register("poopa", () -> new SimpleParticleType(false));
}
