/*
 * Serves the day's meals by loading meals.csv into CalanderMeal objects through CsvReader.
 */
package com.zensatia.services.calendar;

import com.zensatia.dto.CalanderMeal;
import com.zensatia.services.CsvReader;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

public class CalendarServiceImpl implements CalendarService {

	/**
	 * The day served is the one plan that meals.csv holds, in file order.
	 */
	@Override
	public List<CalanderMeal> getMealsByDay() {
		try {
			return CsvReader.read("meals.csv", CalanderMeal.class);
		} catch (IOException e) {
			// getMealsByDay declares no checked exception, so read failures surface unchecked.
			throw new UncheckedIOException(e);
		}
	}
}
