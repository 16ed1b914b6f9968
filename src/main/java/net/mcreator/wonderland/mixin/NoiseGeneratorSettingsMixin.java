/*
 * Mixin into the noise generator settings that lets a dimension type be attached to them, then
 * passes each surface-rule lookup through the mod's biome helper so the rules can be adapted for
 * that dimension.
 */
package net.mcreator.wonderland.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.wonderland.init.WonderlandModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements WonderlandModBiomes.WonderlandModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> wonderland_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Until the setter has run, the field is null and the vanilla rule is returned unchanged.
		if (wonderland_dimensionTypeReference != null)
			retval = WonderlandModBiomes.adaptSurfaceRule(retval, wonderland_dimensionTypeReference);
		return retval;
	}

	/**
	 * Must be called before surfaceRule is queried, or no adaptation takes place.
	 */
	@Override
	public void setwonderlandDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.wonderland_dimensionTypeReference = dimensionType;
	}
}
