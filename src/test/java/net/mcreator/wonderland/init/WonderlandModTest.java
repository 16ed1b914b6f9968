/*
 * JUnit checks on the booted mod: registration counts and the configured behaviour of its blocks,
 * items, fluid, tab, game rule, particle, menu, portals and surface rule. Every test shares the
 * bus from WonderlandExample.load, which the static BUS field forces before any test runs. Tests
 * that post events read what the event objects collected rather than live game state.
 */
package net.mcreator.wonderland.init;

import static net.mcreator.wonderland.init.WonderlandModItems.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;

import net.mcreator.wonderland.WonderlandExample;
import net.mcreator.wonderland.block.*;
import net.mcreator.wonderland.fluid.VoidwaterFluid;
import net.mcreator.wonderland.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class WonderlandModTest {
	/**
	 * Class initialisation runs load, so registry holders resolve in every test.
	 */
	private static final IEventBus BUS = WonderlandExample.load();

	@Test
	void loadRegistersEveryEntry() {
		// Counts follow REGISTERS order: 1 fluid type, 2 fluids (source and flowing), 15 blocks,
		// 23 items, 1 particle type, 1 menu and 1 tab. DeferredHolder::get forces every value, so
		// any entry that fails to build throws here.
		assertEquals("[1, 2, 15, 23, 1, 1, 1]", WonderlandExample.REGISTERS.stream().map(register -> register.getEntries().stream().map(DeferredHolder::get).count()).toList().toString());
		// The KNOCKER item must be the very instance the KNOCKER block reports as its item.
		assertEquals(KNOCKER.get(), WonderlandModBlocks.KNOCKER.get().asItem());
	}

	@Test
	void blocksKeepTheirStrengthSoundAndState() {
		var voidblock = (VoidblockBlock) WonderlandModBlocks.VOIDBLOCK.get();
		var state = voidblock.defaultBlockState();
		// Called with a fresh level and nulls elsewhere. The result varies, so only the 10 to 33
		// range is asserted.
		int experience = voidblock.getExpDrop(state, new Level(null), null, null, null, null);
		// Expected values in order: knocker gravel sound and resistance 10; voidblock hardness 1,
		// resistance 63 and cobweb sound; correct tool required; POOP false both by default and on
		// placement; dust colour 0; experience in range.
		assertEquals(List.of(SoundType.GRAVEL, 10f, 1f, 63f, SoundType.COBWEB, true, false, false, 0, true), List.of(WonderlandModBlocks.KNOCKER.get().properties.soundType,
				WonderlandModBlocks.KNOCKER.get().getExplosionResistance(), voidblock.properties.destroyTime, voidblock.getExplosionResistance(), voidblock.properties.soundType,
				voidblock.properties.requiresCorrectToolForDrops, state.getValue(VoidblockBlock.POOP), voidblock.getStateForPlacement(null).getValue(VoidblockBlock.POOP),
				voidblock.getDustColor(state, null, null), experience >= 10 && experience <= 33));
	}

	@Test
	void itemsKeepTheirProperties() {
		var apple = VOIDEDAPPLE.get().properties;
		var pick = VOIDPIC.get().properties;
		var voidblock = VOIDBLOCK.get().properties;
		// Saturation 800 comes from the builder's nutrition times modifier times 2, so 4 × 100 ×
		// 2. The other values: apple stack 65, epic and fire resistant, destroy speed 0.9; pickaxe
		// durability 500, speed 40, repair tag voidpic_repair_items, epic; voidblock item stack
		// 66, epic, fire resistant.
		assertEquals("[4, 800.0, 65, EPIC, true, 0.9, 500, 40.0, voidpic_repair_items, EPIC, 66, EPIC, true]", List.of(apple.food.nutrition(), apple.food.saturation(), apple.maxStackSize,
				apple.rarity, apple.fireResistant, VOIDEDAPPLE.get().getDestroySpeed(null, null), pick.pickaxe.durability(), pick.pickaxe.speed(), pick.pickaxe.repairItems().location().getPath(),
				pick.rarity, voidblock.maxStackSize, voidblock.rarity, voidblock.fireResistant).toString());
	}

	@Test
	void voidwaterPartsPointAtEachOther() {
		var source = (VoidwaterFluid.Source) WonderlandModFluids.VOIDWATER.get();
		var parts = source.properties;
		var bucket = (BucketItem) VOIDWATER_BUCKET.get();
		var stack = new ItemStack(bucket);
		// Checks that the voidwater links point both ways. The properties' suppliers return the
		// registered type, source, flowing fluid and bucket. The block and the bucket both hold
		// the source. The bucket leaves an empty bucket, stacks to 1 and exposes a
		// FluidBucketWrapper. Both fluids render translucent.
		assertEquals(List.of(WonderlandModFluidTypes.VOIDWATER_TYPE.get(), source, WonderlandModFluids.FLOWING_VOIDWATER.get(), bucket, source, source, Items.BUCKET, 1, new FluidBucketWrapper(stack), "[TRANSLUCENT, TRANSLUCENT]"),
				List.of(parts.fluidType.get(), parts.still.get(), parts.flowing.get(), parts.bucket.get(), ((LiquidBlock) WonderlandModBlocks.VOIDWATER.get()).fluid, bucket.content,
						bucket.properties.craftRemainder, bucket.properties.maxStackSize, Capabilities.FluidHandler.ITEM.get(bucket).apply(stack, null),
						ItemBlockRenderTypes.LAYER_BY_FLUID.values().toString()));
	}

	@Test
	void tabsShowTheModsItems() {
		var tab = WonderlandModTabs.VOIDMOD.get();
		// An event with a null tab collects whatever the tab's own generator adds.
		var shown = new BuildCreativeModeTabContentsEvent(null);
		tab.displayItemsGenerator.accept(null, shown);
		// Expected: the title key; a woodcool icon; voidpic in the mod tab; voidpic and both
		// igniters added to the tools tab; poop added to natural blocks.
		assertEquals(List.of("item_group.wonderland.voidmod", WOODCOOL.get(), List.of(VOIDPIC.get()), List.of(VOIDPIC.get(), VOIDHELL.get(), ALPHAWORLD.get()), List.of(POOP.get())),
				List.of(tab.displayName.getString(), tab.iconGenerator.get().getItem(), shown.entries,
				BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries, BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).entries));
	}

	@Test
	void gameRuleNopeIsTrueInUpdates() {
		var nope = WonderlandModGameRules.NOPE;
		// Expected: id nope, category UPDATES, default value true.
		assertEquals("nope UPDATES true", nope.getId() + " " + nope.getCategory() + " " + nope.defaultValue().get());
	}

	@Test
	void poopaProviderMakesTheParticle() {
		// Applies the registered factory to a null sprite set and checks that the created particle
		// is a PoopaParticle.
		var provider = (ParticleProvider<Object>) BUS.post(new RegisterParticleProvidersEvent()).providers.get(WonderlandModParticleTypes.POOPA.get()).apply(null);
		assertEquals("PoopaParticle", provider.createParticle(null, null, 1, 2, 3, 0, 0, 0).getClass().getSimpleName());
	}

	@Test
	void closingJaguiGivesAResinBrickOrDropsIt() {
		// A player with no level; its inventory holds items.length slots.
		var player = new Player(null);
		var menu = WonderlandModMenus.JAGUI.get().create(1, player.getInventory());
		var screen = (MenuScreens.ScreenConstructor<Object, ?>) BUS.post(new RegisterMenuScreensEvent()).screens.get(WonderlandModMenus.JAGUI.get());
		var items = player.getInventory().items;
		// The menu closes items.length + 1 times. The first items.length closes fill every slot
		// with a brick, and the last close meets a full inventory, so its brick must be dropped.
		for (int closed = 0; closed <= items.length; closed++)
			menu.removed(player);
		// Expected: the registered factory builds a JaguiScreen, the last slot holds a resin
		// brick, slot 0 holds a count of 1, and the overflow brick was dropped.
		assertEquals(List.of("JaguiScreen", Items.RESIN_BRICK, 1, Items.RESIN_BRICK), List.of(screen.create(menu, null, null).getClass().getSimpleName(), items[items.length - 1].getItem(),
				items[0].getCount(), player.dropped.get(0).getItem()));
	}

	@Test
	void ignitersLightPortalsThereAndBack() {
		// Starts with an empty level map; every ServerLevel built below adds itself to it.
		var server = new MinecraftServer(null, new HashMap<>());
		var ground = new BlockPos(0, 63, 0);
		var seen = new ArrayList<>();
		for (var igniter : List.of(VOIDHELL.get(), ALPHAWORLD.get())) {
			var level = new ServerLevel(server, Level.OVERWORLD);
			// The first use places the portal at (0, 64, 0); the second finds the space taken and
			// fails.
			seen.addAll(List.of(igniter.useOn(new UseOnContext(level, ground, Direction.UP)), igniter.useOn(new UseOnContext(level, ground, Direction.UP))));
			var portal = (VoidhellPortalBlock) level.getBlockState(ground.relative(Direction.UP)).getBlock();
			// Creates the target level so that getLevel can find it; otherwise entityInside would
			// leave the entity in place.
			new ServerLevel(server, portal.dimension);
			var entity = new Entity(level);
			// Pass one moves the entity to the target dimension. Pass two, run from inside the
			// target, sends it back to the overworld. The entity's position is never checked
			// against the portal.
			for (int pass = 0; pass < 2; pass++) {
				portal.entityInside(null, entity.level(), null, entity, null, true);
				seen.add(entity.level().dimension().location().getPath());
			}
		}
		// For each igniter: SUCCESS then FAIL, then the target path, then overworld.
		assertEquals("[SUCCESS, FAIL, voidhell, overworld, SUCCESS, FAIL, alphaworld, overworld]", seen.toString());
	}

	@Test
	void mixinLaysAlphaSurfaceOnlyInAlphaworld() {
		// A marker rule, compared by equality to see whether it passes through unchanged.
		var rule = state(WonderlandModBlocks.STONE.get().defaultBlockState());
		var settings = new NoiseGeneratorSettingsMixin();
		// Called before any dimension type is set, so the rule comes back unchanged.
		var rules = new ArrayList<Object>(List.of(settings.surfaceRule(args -> rule)));
		for (String type : List.of("minecraft:overworld", "wonderland:alphaworld")) {
			settings.setwonderlandDimensionTypeReference(DeferredHolder.create(Registries.DIMENSION_TYPE, ResourceLocation.parse(type)));
			rules.add(settings.surfaceRule(args -> rule));
		}
		var alpha = sequence(ifTrue(ON_FLOOR, state(WonderlandModBlocks.ALPHAGRASS.get().defaultBlockState())), ifTrue(UNDER_FLOOR, state(WonderlandModBlocks.ALPHADIRT.get().defaultBlockState())));
		// The unset and overworld types keep the rule, while alphaworld puts the grass and dirt
		// rules in front of it.
		assertEquals(List.of(rule, rule, sequence(alpha, rule)), rules);
	}
}
