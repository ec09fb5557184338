/*
 * Runs the whole data generation once into a temporary folder, then reads recipe JSON back and
 * compares a flattened form with expected strings. Every test reads through recipe and shares the
 * folder filled in runDataGeneration, so dir must be static for @BeforeAll to see it.
 */
package io.github.evlebex.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.evlebex.EvleBex;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.neoforged.neoforge.data.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RecipeGeneratorsTest {
	@TempDir
	static Path dir;

	@BeforeAll
	static void runDataGeneration() throws Exception {
		// Main builds the mod class on a fresh mod bus, posts GatherDataEvent and runs the
		// generator into dir.
		Main.main(new String[] {EvleBex.class.getName(), dir.toString()});
	}

	// The recipe's values in file order, without keys, type and minecraft: [ingredients],[results],processing time
	static String recipe(String id) throws IOException {
		// The id evlebex:compacting/deepslate_from_cobblestone maps to
		// data/evlebex/recipe/compacting/deepslate_from_cobblestone.json.
		JsonObject json = JsonParser.parseString(Files.readString(dir.resolve("data/" + id.replace(":", "/recipe/") + ".json"))).getAsJsonObject();
		// Dropped first, because its value, such as create:compacting, would otherwise lead the
		// result.
		json.remove("type");
		// Strips each quoted key and its colon, all braces and quotes, and each minecraft: prefix,
		// so {"fluid":"minecraft:lava","amount":100} becomes lava,100.
		return json.toString().replaceAll("\"[a-z_]+\":|[{}\"]|minecraft:", "");
	}

	@Test
	void compacting() throws IOException {
		assertEquals("[flint,neoforge:block_tag,c:cobblestones,neoforge:block_tag,c:cobblestones],[deepslate,1,1.0]",
			recipe("evlebex:compacting/deepslate_from_cobblestone"));
		assertEquals("[calcite,create:scoria,lava,100],[create:limestone,1,1.0]",
			recipe("evlebex:compacting/limestone_from_calcite_and_scoria"));
	}

	@Test
	void crushingInCreateNamespace() throws IOException {
		assertEquals("[tuff],[create:zinc_nugget,3,0.25],350", recipe("create:crushing/tuff"));
	}

	@Test
	void cutting() throws IOException {
		assertEquals("[dripstone_block],[pointed_dripstone,4,1.0],200",
			recipe("evlebex:cutting/pointed_dripstone_from_dripstone_block"));
	}

	@Test
	void fillingWaterByShapeAndChainsStopAtOxidized() throws IOException {
		// Each pair is a block name and the water amount its recipe must use.
		String[][] shapes = {{"cut_copper_stairs", "458"}, {"cut_copper_slab", "333"}, {"copper_door", "416"}, {"copper_trapdoor", "250"}, {"copper_grate", "500"}};
		for (String[] shape : shapes) {
			assertEquals("[water," + shape[1] + "," + shape[0] + "],[exposed_" + shape[0] + ",1,1.0]",
				recipe("evlebex:filling/exposed_" + shape[0]));
		}
		assertEquals("[water,333,create:copper_shingle_slab],[create:exposed_copper_shingle_slab,1,1.0]",
			recipe("evlebex:filling/exposed_copper_shingle_slab"));
		String[] names = dir.resolve("data/evlebex/recipe/filling").toFile().list();
		// Pins the number of filling recipes, so adding or losing one fails here.
		assertEquals(45, names.length);
		for (String name : names) {
			// split keeps only the text before the first ], which is the ingredients, so an
			// oxidized result would still pass; the file name is the failure message.
			assertFalse(recipe("evlebex:filling/" + name.replace(".json", "")).split("]")[0].contains("oxidized"), name);
		}
	}

	@Test
	void haunting() throws IOException {
		assertEquals("[andesite],[netherrack,1,1.0]", recipe("evlebex:haunting/netherrack_from_andesite"));
		assertEquals("[feather],[phantom_membrane,1,1.0]", recipe("evlebex:haunting/phantom_membrane_from_feather"));
	}

	@Test
	void millingInCreateNamespace() throws IOException {
		assertEquals("[dripstone_block],[clay_ball,1,0.5,create:copper_nugget,3,0.25],250",
			recipe("create:milling/dripstone_block"));
	}

	@Test
	void mixing() throws IOException {
		assertEquals("[diorite,water,500],[calcite,1,1.0,flint,1,1.0]", recipe("evlebex:mixing/calcite"));
		assertEquals("[neoforge:block_tag,c:cobblestones,andesite,lava,50],[tuff,1,1.0]", recipe("evlebex:mixing/tuff"));
	}
}
