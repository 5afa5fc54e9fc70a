/*
 * Loads a classpath resource as UTF-8, takes its first row as public field names of the given
 * class, and turns each later ;-separated row into a new instance built with the no-argument
 * constructor, setting fields by reflection.
 */
package com.zensatia.services;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Reads a shipped UTF-8, ;-separated data file whose header row names the public fields of type.
 */
public class CsvReader {

	public static <T> ArrayList<T> read(String file, Class<T> type) throws IOException {
		InputStream in = CsvReader.class.getResourceAsStream("/" + file);
		if (in == null) {
			throw new IOException("No data file " + file);
		}
		ArrayList<T> rows = new ArrayList<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String[] header = reader.readLine().split(";");
			String line;
			while ((line = reader.readLine()) != null) {
				String[] cells = line.split(";");
				T row = type.getConstructor().newInstance();
				// Only the cells present are set, so fields beyond a short row keep their
				// defaults.
				for (int i = 0; i < cells.length; i++) {
					Field field = type.getField(header[i]);
					if (field.getType() == String.class) {
						field.set(row, cells[i]);
					} else if (field.getType() == int.class) {
						// The cell is parsed as a float and truncated toward zero, so 12.7 becomes
						// 12.
						field.setInt(row, (int) Float.parseFloat(cells[i]));
					} else {
						field.setFloat(row, Float.parseFloat(cells[i]));
					}
				}
				rows.add(row);
			}
		} catch (ReflectiveOperationException e) {
			throw new IOException(file + " does not fit " + type.getSimpleName(), e);
		}
		return rows;
	}
}
