/*
 * Runs Config.start against a fresh temporary folder used as the config directory, and reads or
 * edits the written sushicraft.cfg as UTF-8 text. Config.start then runs again, and the static
 * Config fields are checked. Because those fields are static, an @After method puts back the three
 * fields the tests change.
 */
package fr.ixlero.sushicraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Config.start as the loader calls it, on a config directory of the test's own (this class runs in its own JVM). */
public class ConfigTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@After
	public void restoreDefaults() {
		// The edit test leaves 99, false and true in these statics. Resetting them keeps the next
		// test from starting with those values.
		Config.sakuraBiomeID = 40;
		Config.fishBoxFlag = true;
		Config.brBarrel = false;
	}

	private File start() {
		// The event is built on the temporary root, and the file under test is
		// Sushicraft/sushicraft.cfg beneath it. Each test therefore begins with no config file.
		Config.start(new FMLPreInitializationEvent(dir.getRoot(), new ModMetadata()));
		return new File(dir.getRoot(), "Sushicraft/sushicraft.cfg");
	}

	private static void edit(File file, String from, String to) throws Exception {
		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		// The assertion fails with the searched text as its message if the file lacks that exact
		// line, so a replace that would change nothing is caught.
		assertTrue(from, text.contains(from));
		Files.write(file.toPath(), text.replace(from, to).getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void aFirstStartWritesTheDefaultsAndALaterStartTakesTheEditedValues() throws Exception {
		File file = start();
		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		assertTrue(text.contains("I:\"Sakura Biome ID\"=40"));
		assertTrue(text.contains("# Change to false if you want to disable Fortune Cookie Day change function."));
		assertTrue(text.contains("B:\"Display Fertilizer RNG\"=false"));
		assertTrue(text.contains("B:\"Display Barrel GUI\"=false"));

		// Three keys are moved away from their defaults, so the second start must read these
		// values from the file.
		edit(file, "I:\"Sakura Biome ID\"=40", "I:\"Sakura Biome ID\"=99");
		edit(file, "B:\"Fish Box\"=true", "B:\"Fish Box\"=false");
		edit(file, "B:\"Display Barrel GUI\"=false", "B:\"Display Barrel GUI\"=true");
		start();
		assertEquals(99, Config.sakuraBiomeID);
		assertFalse(Config.fishBoxFlag);
		assertTrue(Config.brBarrel);
		// rngFertilizer was not edited, so it keeps the false written on the first start.
		assertFalse(Config.rngFertilizer);
	}

	@Test
	public void aBadNumberFallsBackToTheDefault() throws Exception {
		File file = start();
		// An unreadable integer replaces the written 4, and the second start is expected to come
		// back with 4.
		edit(file, "I:\"Cherry Blossom Spawn Rate\"=4", "I:\"Cherry Blossom Spawn Rate\"=abc");
		start();
		assertEquals(4, Config.sakuraCherryBlossomSpawnRate);
	}
}
