/*
 * Checks the whole-unit insulin doses CheckInServiceImpl returns for one food given by weight and
 * for a meal of foods looked up through the shared food service, with the final flag set and
 * cleared.
 */
package com.zensatia.services.checkin;

import static org.junit.Assert.*;

import com.zensatia.dto.Food;
import com.zensatia.services.food.FoodService;
import com.zensatia.services.food.FoodServiceFactory;
import org.junit.Test;

public class CheckInServiceTest {

	private final CheckInService checkIn = new CheckInServiceImpl();

	@Test
	public void doseForOneFood() {
		assertEquals(3, checkIn.calculateInsulin(10, "Epli", 200, 9.25, false));
		// Setting the final flag lowers the expected dose for these inputs from 3 to 2.
		assertEquals(2, checkIn.calculateInsulin(10, "Epli", 200, 9.25, true));
		assertEquals(0, checkIn.calculateInsulin(10, "Epli", 20, 3.0, false));
	}

	@Test
	public void doseForMeal() throws Exception {
		FoodService foods = FoodServiceFactory.getFoodService();
		Food[] meal = {foods.getFoodInformation("Epli").get(0), foods.getFoodInformation("Banani").get(0)};
		// (10.9 + 20.3) / 10 + (9.25 - 6.5) / 2.75 = 4.12
		assertEquals(4, checkIn.calculateInsulin(9.25, meal, 6.5, true));
		// With the flag cleared the same meal expects 1, and a first argument of 4.0 expects 0.
		assertEquals(1, checkIn.calculateInsulin(9.25, meal, 6.5, false));
		assertEquals(0, checkIn.calculateInsulin(4.0, meal, 6.5, false));
	}
}
