/*
 * Loads the plug-in's properties config from plugins/RegionChat, first copying the bundled default
 * there if the file is missing. readString gives null for every key until createConfig has run.
 */
package me.seldezo.regionChat;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class FileManager {
	private final Path file = Path.of("plugins/RegionChat/config.properties");
	private final Properties config = new Properties();
	
	public void createConfig() {
		try {
			if(Files.notExists(file)) {
				// Files.copy fails if the parent folder is missing, so the folder is created
				// first.
				Files.createDirectories(file.getParent());
				Files.copy(getClass().getResourceAsStream("/config.properties"), file);
			}
			config.load(new StringReader(Files.readString(file)));
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	
	public String readString(String key) {
		return config.getProperty(key);
	}
}
