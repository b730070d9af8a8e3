/*
 * Initializes the mod once, then checks its registry entries and biome additions, render layers,
 * the bomb's screen, slots and saved items, its hundred-tick fuse and radius-40 blast, ore and
 * pyramid generation that happens only in the overworld, and the biome's contents. Worlds come
 * fresh from the instance fields in each test, while registrations persist in static registries.
 */
package net.mcreator.artnt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.artnt.block.entity.AtomicBombBlockEntity;
import net.mcreator.artnt.init.*;
import net.mcreator.artnt.procedures.BoommmmProcedure;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class ArtntModTest {
	// Registration runs once per JVM, as in the game.
	static {
		new ArtntMod().onInitialize();
	}

	/**
	 * States are compared by identity below, which holds because each block hands out a single
	 * default state.
	 */
	private final class_2680 stone = class_2246.field_10340.method_9564(), diamond = class_2246.field_10201.method_9564();
	/**
	 * clientWorld has its client flag set, so server-only paths skip it.
	 */
	private final class_3218 world = new class_3218(class_1937.field_25179), nether = new class_3218(class_1937.field_25180);
	private final class_1937 clientWorld = new class_1937(class_1937.field_25179, true);
	private final class_2338 pos = new class_2338(0, 64, 0);

	private static class_2960 id(String id) {
		return new class_2960(id);
	}

	private static List<class_5321<class_6796>> features(String biome, class_2893.class_2895 step) {
		return BiomeModifications.features(new class_5321<>(id(biome)), step);
	}

	/**
	 * Runs the configured feature behind the placed feature id at origin, with a random seeded
	 * from seed; true means something was placed.
	 */
	private static boolean generate(String placedFeature, class_3218 world, long seed, class_2338 origin) {
		return class_5458.PLACED_FEATURE.get(id(placedFeature)).feature().value().generate(world, new class_5819(seed), origin);
	}

	private AtomicBombBlockEntity placeBomb(class_1937 world) {
		world.setBlockState(pos, ArtntModBlocks.ATOMIC_BOMB.method_9564());
		return (AtomicBombBlockEntity) world.method_8321(pos);
	}

	/**
	 * Null hand and hit are fine because the bomb's use handler never reads them.
	 */
	private class_3222 useBomb(class_1937 world) {
		class_3222 player = new class_3222();
		assertEquals(class_1269.field_5812, ArtntModBlocks.ATOMIC_BOMB.method_9534(world.method_8320(pos), world, pos, player, null, null));
		return player;
	}

	/**
	 * Scans x and z from -2 to 15 and y from minY to maxY inclusive, covering the ore scatter
	 * around the origin and a 16 by 16 floor.
	 */
	private static int count(class_3218 world, class_2680 state, int minY, int maxY) {
		int found = 0;
		for (int y = minY; y <= maxY; y++)
			for (int x = -2; x < 16; x++)
				for (int z = -2; z < 16; z++)
					found += world.method_8320(new class_2338(x, y, z)) == state ? 1 : 0;
		return found;
	}

	@Test
	void initializeRegistersTheModsContent() {
		// Each block item must wrap the very block registered under the same id.
		for (String name : List.of("artnt:atomic_bomb", "artnt:tntore"))
			assertSame(class_2378.field_11146.get(id(name)), ((class_1747) class_2378.field_11142.get(id(name))).block);
		assertEquals(Set.of(ArtntModBlocks.ATOMIC_BOMB), class_2378.field_11137.get(id("artnt:atomic_bomb")).blocks());
		assertTrue(class_2378.field_11138.keySet().containsAll(List.of(id("artnt:tn_tpyramid"), id("artnt:tntore"))));
		assertTrue(class_2378.field_16792.containsKey(id("artnt:tntore_match")));
		// Ore goes only to badlands at field_13176; the pyramid goes to plains at field_13173.
		assertEquals(List.of(new class_5321<>(id("artnt:tntore"))), features("badlands", class_2893.class_2895.field_13176));
		assertEquals(List.of(), features("plains", class_2893.class_2895.field_13176));
		assertEquals(List.of(new class_5321<>(id("artnt:tn_tpyramid"))), features("plains", class_2893.class_2895.field_13173));
	}

	@Test
	void clientInitializeGivesBothBlocksTheSolidLayer() {
		new ClientInit().onInitializeClient();
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.get(ArtntModBlocks.ATOMIC_BOMB));
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.get(ArtntModBlocks.TNTORE));
	}

	@Test
	void usingTheBombOnTheServerOpensItsOwnNineSlots() {
		AtomicBombBlockEntity bomb = placeBomb(world);
		class_3222 player = useBomb(world);
		class_1707 screen = (class_1707) player.field_7512;
		assertEquals(List.of(class_3917.field_18664, bomb, 1), List.of(screen.type, screen.inventory, screen.rows));
		assertEquals("Atomic Bomb", player.screenTitle.string());
		// The opening data sent to the client is only the bomb's position.
		assertEquals(List.of(pos), player.screenData);
		assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8}, bomb.method_5494(class_2350.UP));
		assertTrue(bomb.method_5492(8, new class_1799(ArtntModItems.TNTORE, 1), class_2350.UP));
		// On the client world the use handler opens nothing.
		placeBomb(clientWorld);
		assertNull(useBomb(clientWorld).field_7512);
	}

	@Test
	void savedItemsComeBackUnlessALootTableIsRead() {
		AtomicBombBlockEntity bomb = placeBomb(world);
		class_1799 bombs = new class_1799(ArtntModItems.ATOMIC_BOMB, 1), ores = new class_1799(ArtntModItems.TNTORE, 7);
		bomb.setStack(0, bombs);
		bomb.setStack(5, ores);
		AtomicBombBlockEntity loaded = new AtomicBombBlockEntity(pos, stone);
		loaded.method_11014(bomb.method_38244());
		assertEquals(List.of(bombs, class_1799.field_8037, ores), List.of(loaded.getStack(0), loaded.getStack(1), loaded.getStack(5)));
		// The update packet carries the full saved data at the bomb's position.
		assertEquals(new class_2622(pos, bomb.method_38244()), bomb.method_38235());

		class_2487 lootTable = new class_2487();
		lootTable.put("LootTable", "artnt:chests/bomb");
		// A LootTable key without Items leaves slot 5 as it was and stops the saved data from
		// listing Items.
		loaded.method_11014(lootTable);
		assertEquals(ores, loaded.getStack(5));
		assertFalse(loaded.method_38244().containsKey("Items"));
	}

	@Test
	void placingLightsAHundredTickFuseThatDestroysWithinForty() {
		// Stones at distance 39 and 41 bracket the blast radius of 40.
		world.setBlockState(new class_2338(0, 64, 39), stone);
		world.setBlockState(new class_2338(0, 64, 41), stone);
		placeBomb(world);
		// Placing at time 0 schedules the tick for time 100, so after 99 ticks the bomb still
		// stands.
		for (int tick = 0; tick < 99; tick++)
			world.tick();
		assertSame(ArtntModBlocks.ATOMIC_BOMB, world.method_8320(pos).method_26204());
		world.tick();
		assertEquals(List.of(class_2246.AIR.method_9564(), class_2246.AIR.method_9564(), stone),
				List.of(world.method_8320(pos), world.method_8320(new class_2338(0, 64, 39)), world.method_8320(new class_2338(0, 64, 41))));
		assertNull(world.method_8321(pos));

		clientWorld.setBlockState(pos, stone);
		// A client world ignores the procedure.
		BoommmmProcedure.execute(clientWorld, 0, 64, 0);
		assertSame(stone, clientWorld.method_8320(pos));
	}

	@Test
	void oreTurnsStoneIntoTntOreInTheOverworldOnly() {
		for (class_3218 world : List.of(world, nether)) {
			// A 5 by 5 by 5 stone cube with a diamond column through its centre; the ore must
			// leave all five diamonds.
			for (int y = 8; y <= 12; y++)
				for (int x = -2; x <= 2; x++)
					for (int z = -2; z <= 2; z++)
						world.setBlockState(new class_2338(x, y, z), x == 0 && z == 0 ? diamond : stone);
			assertEquals(world == this.world, generate("artnt:tntore", world, 0, new class_2338(0, 10, 0)));
			assertEquals(world == this.world, count(world, ArtntModBlocks.TNTORE.method_9564(), 8, 12) > 0);
			assertEquals(5, count(world, diamond, 8, 12));
		}
	}

	@Test
	void pyramidPlacesItsTemplateOneBelowTheSurfaceInTheOverworldOnly() {
		class_3499 template = new class_3499();
		template.put(new class_2338(0, 0, 0), diamond);
		template.put(new class_2338(0, 1, 0), stone);
		for (class_3218 world : List.of(world, nether)) {
			world.method_14183().put(id("artnt:tt"), template);
			// A stone floor at y 63 puts the surface at 64.
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					world.setBlockState(new class_2338(x, 63, z), stone);
		}
		// Placement can fail for a given seed, so seeds up to 999 are tried; the first success is
		// reused for the nether.
		int seed = 0;
		while (seed < 1000 && !generate("artnt:tn_tpyramid", world, seed, pos))
			seed++;
		// One diamond replacing floor stone at 63 and one stone at 64 show that the template
		// origin sits one below the surface.
		assertEquals(List.of(1, 1), List.of(count(world, diamond, 63, 63), count(world, stone, 64, 64)));
		assertFalse(generate("artnt:tn_tpyramid", nether, seed, pos));
		assertEquals(0, count(nether, diamond, 63, 63));
	}

	@Test
	void tntsBiomeCarriesItsFeaturesAndSpawnsAndSurfaceRulesAreEmpty() {
		// tree_tnts must come before grass_tnts at field_13178.
		class_1959 biome = class_5458.field_25933.get(ArtntModBiomes.TNTS.value());
		assertEquals(List.of(class_5458.PLACED_FEATURE.get(id("artnt:tree_tnts")), class_5458.PLACED_FEATURE.get(id("artnt:grass_tnts"))),
				biome.generationSettings.features.get(class_2893.class_2895.field_13178).stream().map(class_6880::value).toList());
		assertEquals(8, biome.spawnSettings.spawners.size());
		for (class_6686.class_6708 rules : List.of(ArtntModSurfaceRules.makeOverworldRules(), ArtntModSurfaceRules.makeNetherRules()))
			assertEquals(List.of(), ((class_6686.Sequence) rules).rules());
	}
}
