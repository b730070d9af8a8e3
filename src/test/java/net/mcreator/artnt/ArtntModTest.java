package net.mcreator.artnt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.artnt.init.ArtntModBiomes;
import net.mcreator.artnt.init.ArtntModBlockEntities;
import net.mcreator.artnt.init.ArtntModBlocks;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_6796;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArtntModTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	private static List<class_5321<class_6796>> features(String biome, class_2893.class_2895 step) {
		return BiomeModifications.features(class_5321.method_29179(class_2378.field_25114, new class_2960(biome)), step);
	}

	@Test
	void initializeRegistersTheModsContent() {
		for (String name : List.of("atomic_bomb", "tntore")) {
			class_2960 id = new class_2960("artnt", name);
			assertSame(class_2378.field_11146.get(id), ((class_1747) class_2378.field_11142.get(id)).block);
		}
		assertSame(ArtntModBlocks.ATOMIC_BOMB, class_2378.field_11146.get(new class_2960("artnt:atomic_bomb")));
		assertSame(ArtntModBlockEntities.ATOMIC_BOMB, class_2378.field_11137.get(new class_2960("artnt:atomic_bomb")));
		assertTrue(ArtntModBlockEntities.ATOMIC_BOMB.blocks().contains(ArtntModBlocks.ATOMIC_BOMB));
		assertTrue(class_2378.field_11138.keySet().containsAll(List.of(new class_2960("artnt:tn_tpyramid"), new class_2960("artnt:tntore"))));
		assertTrue(class_2378.field_16792.containsKey(new class_2960("artnt:tntore_match")));
		assertTrue(class_5458.field_25933.containsKey(ArtntModBiomes.TNTS.value()));

		class_5321<class_6796> ore = class_5321.method_29179(class_2378.field_35758, new class_2960("artnt:tntore"));
		class_5321<class_6796> pyramid = class_5321.method_29179(class_2378.field_35758, new class_2960("artnt:tn_tpyramid"));
		assertEquals(List.of(ore), features("badlands", class_2893.class_2895.field_13176));
		assertEquals(List.of(), features("plains", class_2893.class_2895.field_13176));
		for (String biome : List.of("plains", "badlands", "artnt:tnts"))
			assertEquals(List.of(pyramid), features(biome, class_2893.class_2895.field_13173));
	}

	@Test
	void clientInitializeGivesBothBlocksTheSolidLayer() {
		new ClientInit().onInitializeClient();
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.get(ArtntModBlocks.ATOMIC_BOMB));
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.get(ArtntModBlocks.TNTORE));
	}
}
