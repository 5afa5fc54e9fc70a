/*
 * Links a named meal and its time to a user id.
 */
package com.zensatia.dto;

public class CalanderMeal {

	public String mealName;
	public String timeOfMeal;
	public int userId;
}
