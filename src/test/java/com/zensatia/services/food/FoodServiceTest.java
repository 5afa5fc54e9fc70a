/*
 * Checks lookups on the shared food service: title search matches regardless of case, carbs
 * resolve from an English name, and information records expose their fields.
 */
package com.zensatia.services.food;

import static org.junit.Assert.*;

import com.zensatia.dto.Food;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class FoodServiceTest {

	private final FoodService foods = FoodServiceFactory.getFoodService();

	@Test
	public void looksUpFoods() throws Exception {
		assertEquals(Arrays.asList("Rúgbrauð"), foods.getFoodTitle("BRAUÐ"));
		assertEquals(48.3, foods.getCarbsFromFood("rye bread"), 0.001);
		List<Food> banana = foods.getFoodInformation("Banan");
		assertEquals(1, banana.size());
		assertEquals("Ávextir", banana.get(0).Fæðuflokkur);
		assertEquals(358, banana.get(0).Kalíum);
		// getCarbsFromFood rejects the name Epl with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> foods.getCarbsFromFood("Epl"));
	}
}
