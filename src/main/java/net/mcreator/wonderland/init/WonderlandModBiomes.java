/*
 * Adds alphaworld's surface blocks to world generation. Before the server starts,
 * onServerAboutToStart hands each noise-based dimension's type to its generator settings through
 * the WonderlandModNoiseGeneratorSettings interface. Settings that implement the interface then
 * run their surface rule through adaptSurfaceRule with that type, which prepends alpha grass and
 * dirt only for alphaworld.
 */
package net.mcreator.wonderland.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class WonderlandModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Only noise-based generators carry settings that can take the type; other generators
			// are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((WonderlandModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setwonderlandDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any type other than alphaworld gets the rule back unchanged.
		if (!dimensionType.is(ResourceLocation.parse("wonderland:alphaworld")))
			return currentRuleSource;
		// Prepended so the alpha rules are tried first. The floor surface becomes alpha grass, the
		// blocks under it become alpha dirt, and positions neither rule matches fall through to
		// the original rule.
		return SurfaceRules.sequence(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(WonderlandModBlocks.ALPHAGRASS.get().defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(WonderlandModBlocks.ALPHADIRT.get().defaultBlockState()))), currentRuleSource);
	}

	/**
	 * Implemented on generator settings so the event handler can store a dimension type on them.
	 */
	public interface WonderlandModNoiseGeneratorSettings {
		void setwonderlandDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
