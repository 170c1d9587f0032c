// Forge stand-in: boolean properties in its file format.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, String>> categories = new TreeMap<>();
	private boolean changed;
	public Configuration(File file) {
		this.file = file;
		try {
			Matcher category = Pattern.compile("(\\w+) \\{([^}]*)").matcher(file.exists() ? new String(Files.readAllBytes(file.toPath())) : "");
			while (category.find())
				for (Matcher value = Pattern.compile("B:(\\w+)=(\\w+)").matcher(category.group(2)); value.find(); ) values(category.group(1)).put(value.group(1), value.group(2));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	private Map<String, String> values(String category) { return categories.computeIfAbsent(category, k -> new TreeMap<>()); }
	/**
	 * Drops the comment, which Forge writes above the property.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		changed |= values(category).putIfAbsent(name, "" + defaultValue) == null;
		// Any value but true reads as false; Forge gives the default for a non-boolean value.
		return Boolean.parseBoolean(values(category).get(name));
	}
	public boolean hasChanged() { return changed; }
	public void save() {
		StringBuilder out = new StringBuilder();
		categories.forEach((category, values) -> {
			out.append(category + " {\n");
			values.forEach((name, value) -> out.append("    B:" + name + "=" + value + "\n"));
			out.append("}\n");
		});
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes());
		} catch (IOException e) { throw new UncheckedIOException(e); }
		changed = false;
	}
}
