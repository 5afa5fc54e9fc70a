/*
 * Declares fetching calendar meals for a day, taking no day argument.
 */
package com.zensatia.services.calendar;

import com.zensatia.dto.CalanderMeal;

import java.util.List;

public interface CalendarService {

	public List<CalanderMeal> getMealsByDay();
}
