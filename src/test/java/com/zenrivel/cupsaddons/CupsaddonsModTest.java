/*
 * Runs the client entry point twice, once without and once with the transporting argument, and
 * captures standard output. Exactly one drawn line is expected, so the overlay must draw only in
 * the second run.
 */
package com.zenrivel.cupsaddons;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class CupsaddonsModTest {
	@Test
	public void overlayDrawsOnlyWhileTransporting() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
		Main.main(new String[] { "transporting" });
		// Puts the console back before asserting, so System.out is restored even when the
		// assertion fails.
		System.setOut(console);
		// 854,480 is the window size that Main passes in its overlay event.
		assertEquals("drew cupsaddons:textures/screens/transporting_overlay.png from 0,0 to 854,480" + System.lineSeparator(), out.toString());
	}
}
