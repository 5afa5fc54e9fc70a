/*
 * Checks that the calendar service returns the three meals of meals.csv in file order, with name,
 * time and user id read into the right fields.
 */
package com.zensatia.services.calendar;

import static org.junit.Assert.*;

import com.zensatia.dto.CalanderMeal;
import java.util.List;
import org.junit.Test;

public class CalendarServiceTest {

	@Test
	public void mealsOfTheDayInFileOrder() {
		List<CalanderMeal> meals = new CalendarServiceImpl().getMealsByDay();
		assertEquals(3, meals.size());
		assertEquals("Breakfast", meals.get(0).mealName);
		assertEquals("08:00", meals.get(0).timeOfMeal);
		assertEquals(1337, meals.get(0).userId);
		assertEquals("Dinner", meals.get(2).mealName);
	}
}
