/*
 * Searches the rows of foods.csv for a term matched, ignoring case, within either the Nafn or the
 * Name column. The title and carb lookups go through find, which turns read failures into
 * UncheckedIOException, and every search reads the file again.
 */
package com.zensatia.services.food;

import com.zensatia.dto.Food;
import com.zensatia.services.CsvReader;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;

public class FoodServiceImpl implements FoodService{

	@Override
	public ArrayList<String> getFoodTitle(String searchTerm) {
		ArrayList<String> titles = new ArrayList<>();
		for (Food food : find(searchTerm)) {
			titles.add(food.Nafn);
		}
		return titles;
	}

	@Override
	public double getCarbsFromFood(String food) {
		for (Food item : find(food)) {
			// The search also returns partial matches, so carbs come from the first row whose name
			// matches exactly.
			if (item.Nafn.equalsIgnoreCase(food) || item.Name.equalsIgnoreCase(food)) {
				return item.Kolvetni;
			}
		}
		throw new IllegalArgumentException("Unknown food: " + food);
	}

	@Override
	public ArrayList<Food> getFoodInformation(String searchTerm) throws IOException {
		// An empty term matches every row.
		String term = searchTerm.toLowerCase();
		ArrayList<Food> found = new ArrayList<>();
		for (Food food : CsvReader.read("foods.csv", Food.class)) {
			if (food.Nafn.toLowerCase().contains(term) || food.Name.toLowerCase().contains(term)) {
				found.add(food);
			}
		}
		return found;
	}

	private ArrayList<Food> find(String searchTerm) {
		try {
			return getFoodInformation(searchTerm);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
