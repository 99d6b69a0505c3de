/*
 * Redirects both option paths to temporary files, starts the Fabric entrypoint, and expects the
 * kept text to overwrite the options file.
 */
package com.selralor.persistent;

import com.selralor.persistent.fabric.PersistentOptionsFabric;
import java.nio.file.Files;

/**
 * Checks that starting the mod puts the kept options back.
 */
public class PersistentOptionsTest {

	public void testStartPutsKeptOptionsBack() throws Exception {
		// writeString returns the path it wrote, so each field points at its new temporary file.
		PersistentOptions.kept = Files.writeString(Files.createTempFile("kept", ".txt"), "fov:90");
		PersistentOptions.options = Files.writeString(Files.createTempFile("options", ".txt"), "fov:70");
		new PersistentOptionsFabric().onInitialize();
		assert Files.readString(PersistentOptions.options).equals("fov:90");
	}
}
