package com.selralor.persistent;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

/**
 * Keeps the game's options across game instances in a file in the user's home folder.
 */
public final class PersistentOptions {

	static Path kept = Path.of(System.getProperty("user.home"), ".persistent_options.txt");
	static Path options = Path.of("options.txt");

	public static void init() {
		// Kept copy overwrites the local file at start, so the shutdown hook saves back whatever
		// changed during the run.
		copy(kept, options);
		Runtime.getRuntime().addShutdownHook(new Thread(() -> copy(options, kept)));
	}

	private static void copy(Path from, Path to) {
		// A missing source, as on a first run, leaves the target as it was.
		if (Files.exists(from)) {
			try {
				Files.copy(from, to, StandardCopyOption.REPLACE_EXISTING);
			} catch (IOException e) {
				// Copy errors are only printed, so startup and shutdown carry on.
				e.printStackTrace();
			}
		}
	}
}
