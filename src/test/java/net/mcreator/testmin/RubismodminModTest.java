/*
 * Runs the example entry point with standard output captured. It then checks the printed text: one
 * line per vanilla tab key, each followed by that tab's entries as namespace:path ids.
 */
package net.mcreator.testmin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RubismodminModTest {
	@Test
	public void startFillsTheVanillaTabs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Redirect before main runs, so every println lands in the buffer.
		System.setOut(new PrintStream(out));
		try {
			RubismodminModExample.main(new String[0]);
		} finally {
			// Restore in finally, so a failure inside main cannot leave System.out swallowed for
			// later tests.
			System.setOut(console);
		}
		// Carriage returns are stripped so the text matches where println ends lines with \r\n.
		// Within a tab, the entries appear in the order they were added to its event.
		assertEquals("minecraft:building_blocks [rubismodmin:rubisbloc]\n"
				+ "minecraft:combat [rubismodmin:rubisarmor_helmet, rubismodmin:rubisarmor_chestplate, rubismodmin:rubisarmor_leggings, rubismodmin:rubisarmor_boots, rubismodmin:rubis_toolpack_sword]\n"
				+ "minecraft:ingredients [rubismodmin:rubis]\n"
				+ "minecraft:natural_blocks [rubismodmin:rubisminerais]\n"
				+ "minecraft:tools_and_utilities [rubismodmin:rubis_toolpack_axe, rubismodmin:rubis_toolpack_pickaxe, rubismodmin:rubis_toolpack_shovel, rubismodmin:rubis_toolpack_hoe]\n",
				out.toString().replace("\r", ""));
	}
}
