package net.mcreator.wonderland.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.wonderland.WonderlandExample;
import net.mcreator.wonderland.block.AlphaworldPortalBlock;
import net.mcreator.wonderland.block.VoidblockBlock;
import net.mcreator.wonderland.block.VoidhellPortalBlock;
import net.mcreator.wonderland.fluid.VoidwaterFluid;
import net.mcreator.wonderland.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

@SuppressWarnings("unchecked")
class WonderlandModTest {
	private static final IEventBus BUS = WonderlandExample.load();

	@Test
	void loadRegistersEveryEntry() {
		Map<Object, String> ids = new HashMap<>();
		WonderlandExample.REGISTERS.forEach(register -> register.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId().getPath())));
		assertEquals(List.of(1, 2, 15, 23, 1, 1, 1), WonderlandExample.REGISTERS.stream().map(register -> register.getEntries().size()).toList());
		WonderlandModItems.REGISTRY.getEntries().forEach(item -> assertEquals(item.getId().getPath(), ids.get(item.get() instanceof BlockItem block ? block.getBlock() : item.get())));
	}

	@Test
	void blocksKeepTheirStrengthSoundAndState() {
		var blocks = List.of(WonderlandModBlocks.OVER, WonderlandModBlocks.NEWBLOCK, WonderlandModBlocks.BLATTVOID, WonderlandModBlocks.MINIWOOD, WonderlandModBlocks.WOODCOOL, WonderlandModBlocks.V_STONE,
				WonderlandModBlocks.POOP, WonderlandModBlocks.ALPHADIRT, WonderlandModBlocks.ALPHAGRASS, WonderlandModBlocks.STONE, WonderlandModBlocks.KNOCKER, WonderlandModBlocks.VOIDBLOCK);
		assertEquals("1.9/28.0 2.85/40.0 2.8/36.5 2.95/35.5" + " 1.0/10.0".repeat(7) + " 1.0/63.0 cobweb", String.join(" ", blocks.stream().map(holder -> holder.get())
				.map(block -> block.properties.destroyTime + "/" + block.getExplosionResistance() + (block.properties.soundType == SoundType.COBWEB ? " cobweb" : "")).toList()));
		var voidblock = (VoidblockBlock) WonderlandModBlocks.VOIDBLOCK.get();
		var state = voidblock.defaultBlockState();
		int experience = voidblock.getExpDrop(state, new Level(Level.OVERWORLD), null, null, null, null);
		assertEquals(List.of(false, false, true, 0, true), List.of(state.getValue(VoidblockBlock.POOP), voidblock.getStateForPlacement(null).getValue(VoidblockBlock.POOP),
				voidblock.properties.requiresCorrectToolForDrops, voidblock.getDustColor(state, null, null), experience >= 10 && experience <= 33));
	}

	@Test
	void itemsKeepTheirProperties() {
		var apple = WonderlandModItems.VOIDEDAPPLE.get().properties;
		var pick = WonderlandModItems.VOIDPIC.get().properties;
		var voidblock = WonderlandModItems.VOIDBLOCK.get().properties;
		assertEquals("4 800.0 65 EPIC true -1.9 500 40.0 voidpic_repair_items EPIC 66 EPIC true", String.join(" ", List.of(apple.food.nutrition(), apple.food.saturation(), apple.maxStackSize,
				apple.rarity, apple.fireResistant, WonderlandModItems.VOIDEDAPPLE.get().getDestroySpeed(null, null), pick.pickaxe.durability(), pick.pickaxe.speed(),
				pick.pickaxe.repairItems().location().getPath(), pick.rarity, voidblock.maxStackSize, voidblock.rarity, voidblock.fireResistant).stream().map(String::valueOf).toList()));
	}

	@Test
	void voidwaterPartsPointAtEachOther() {
		var source = WonderlandModFluids.VOIDWATER.get();
		var flowing = (VoidwaterFluid.Flowing) WonderlandModFluids.FLOWING_VOIDWATER.get();
		var bucket = (BucketItem) WonderlandModItems.VOIDWATER_BUCKET.get();
		var stack = new ItemStack(bucket);
		var parts = flowing.properties;
		assertEquals(List.of(VoidwaterFluid.Source.class, WonderlandModFluidTypes.VOIDWATER_TYPE.get(), source, flowing, bucket, source, source, Items.BUCKET, 1, stack, ChunkSectionLayer.TRANSLUCENT),
				List.of(source.getClass(), parts.fluidType.get(), parts.still.get(), parts.flowing.get(), parts.bucket.get(), ((LiquidBlock) WonderlandModBlocks.VOIDWATER.get()).fluid, bucket.content,
						bucket.properties.craftRemainder, bucket.properties.maxStackSize, ((FluidBucketWrapper) Capabilities.FluidHandler.ITEM.get(bucket).apply(stack, null)).getContainer(), ItemBlockRenderTypes.LAYER_BY_FLUID.get(source)));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.LAYER_BY_FLUID.get(flowing));
	}

	@Test
	void tabsShowTheModsItems() {
		var tab = WonderlandModTabs.VOIDMOD.get();
		var shown = new BuildCreativeModeTabContentsEvent(null);
		tab.displayItemsGenerator.accept(null, shown);
		assertEquals(List.of("item_group.wonderland.voidmod", WonderlandModItems.WOODCOOL.get(), List.of(WonderlandModItems.VOIDPIC.get()),
				List.of(WonderlandModItems.VOIDPIC.get(), WonderlandModItems.VOIDHELL.get(), WonderlandModItems.ALPHAWORLD.get()), List.of(WonderlandModItems.POOP.get())),
				List.of(tab.displayName.getString(), tab.iconGenerator.get().getItem(), shown.entries, BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries,
						BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).entries));
	}

	@Test
	void gameRuleNopeIsTrueInUpdates() {
		var nope = WonderlandModGameRules.NOPE;
		assertEquals("nope UPDATES true", nope.getId() + " " + nope.getCategory() + " " + nope.type().defaultValue().get());
	}

	@Test
	void poopaProviderMakesTheParticle() {
		var provider = (ParticleProvider<Object>) BUS.post(new RegisterParticleProvidersEvent()).providers.get(WonderlandModParticleTypes.POOPA.get()).apply(null);
		assertEquals("PoopaParticle", provider.createParticle(null, null, 1, 2, 3, 0, 0, 0).getClass().getSimpleName());
	}

	@Test
	void closingJaguiGivesAResinBrickOrDropsIt() {
		var player = new Player(new Level(Level.OVERWORLD));
		var menu = WonderlandModMenus.JAGUI.get().create(1, player.getInventory());
		var screen = (MenuScreens.ScreenConstructor<Object, ?>) BUS.post(new RegisterMenuScreensEvent()).screens.get(WonderlandModMenus.JAGUI.get());
		var items = player.getInventory().items;
		for (int closed = 0; closed <= items.length; closed++)
			menu.removed(player);
		assertEquals(List.of("JaguiScreen", Items.RESIN_BRICK, 1, Items.RESIN_BRICK), List.of(screen.create(menu, null, null).getClass().getSimpleName(), items[items.length - 1].getItem(),
				items[0].getCount(), ((ItemEntity) player.level().entities.get(0)).getItem().getItem()));
	}

	@Test
	void ignitersLightPortalsThereAndBack() {
		var server = new MinecraftServer(null, new HashMap<>());
		var overworld = new ServerLevel(server, Level.OVERWORLD);
		var voidhell = new ServerLevel(server, VoidhellPortalBlock.VOIDHELL);
		var alphaworld = new ServerLevel(server, AlphaworldPortalBlock.ALPHAWORLD);
		var ground = new BlockPos(0, 63, 0);
		var entity = new Entity(overworld);
		var lit = List.of(WonderlandModItems.VOIDHELL.get().useOn(new UseOnContext(overworld, ground, Direction.UP)),
				WonderlandModItems.ALPHAWORLD.get().useOn(new UseOnContext(overworld, ground, Direction.UP)), WonderlandModItems.ALPHAWORLD.get().useOn(new UseOnContext(alphaworld, ground, Direction.UP)));
		var portals = List.of(overworld.getBlockState(ground.relative(Direction.UP)), alphaworld.getBlockState(ground.relative(Direction.UP)));
		portals.get(0).getBlock().entityInside(null, overworld, null, entity, null, true);
		var there = entity.level();
		portals.get(0).getBlock().entityInside(null, there, null, entity, null, true);
		var back = entity.level();
		portals.get(1).getBlock().entityInside(null, overworld, null, entity, null, true);
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL, InteractionResult.SUCCESS, WonderlandModBlocks.VOIDHELL_PORTAL.get(), WonderlandModBlocks.ALPHAWORLD_PORTAL.get(), voidhell,
				overworld, alphaworld), List.of(lit.get(0), lit.get(1), lit.get(2), portals.get(0).getBlock(), portals.get(1).getBlock(), there, back, entity.level()));
	}

	@Test
	void mixinLaysAlphaSurfaceOnlyInAlphaworld() {
		var rule = SurfaceRules.state(WonderlandModBlocks.STONE.get().defaultBlockState());
		var settings = new NoiseGeneratorSettingsMixin();
		var untyped = settings.surfaceRule(args -> rule);
		settings.setwonderlandDimensionTypeReference(DeferredHolder.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("minecraft:overworld")));
		var overworld = settings.surfaceRule(args -> rule);
		settings.setwonderlandDimensionTypeReference(DeferredHolder.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("wonderland:alphaworld")));
		var alpha = SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(WonderlandModBlocks.ALPHAGRASS.get().defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(WonderlandModBlocks.ALPHADIRT.get().defaultBlockState())));
		assertEquals(List.of(rule, rule, SurfaceRules.sequence(alpha, rule)), List.of(untyped, overworld, settings.surfaceRule(args -> rule)));
	}
}
