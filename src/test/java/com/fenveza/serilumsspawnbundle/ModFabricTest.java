package com.fenveza.serilumsspawnbundle;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.fenveza.serilumsspawnbundle_common_fabric.util.Reference;

import net.fabricmc.loader.Launch;

public class ModFabricTest {
	@Test
	public void hostLoadsThenRegistersMod() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			// Output is captured only while the host runs.
			Launch.main(new String[0]);
		} finally {
			// Restoring in finally keeps a failed launch from leaving stdout redirected for later
			// tests.
			System.setOut(old);
		}
		// println ends each line with the platform separator, so the expected text must use it
		// too.
		String n = System.lineSeparator();
		assertEquals("Loading " + Reference.NAME + " " + Reference.VERSION + n
				+ "Registered " + Reference.NAME + " (" + Reference.MOD_ID + ") " + Reference.VERSION + " for " + Reference.ACCEPTED_VERSIONS + n,
				out.toString());
	}
}
